/*
 * Forwards calls on the Prototype form's module procedures to the static or instance method that
 * handles them. The target is chosen by each ModuleMethod's integer selector together with the
 * number of arguments. In Kawa's calling protocol a matchN method runs first: it checks argument
 * types where needed, copies the arguments and the procedure into the CallContext, and sets pc to
 * the argument count. The applyN method of the same arity then casts the arguments and makes the
 * call. Selectors up to 14 take one, two or four arguments, selectors 15 through 166 take none,
 * and unknown selectors fall through to the ModuleBody versions in both steps.
 */
package com.lanvilio.android.mscharen.ProjectD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Prototype form.
public class Prototype$frame extends ModuleBody
{
  /**
   * Every instance branch below calls through $main, so it must be set before any apply method
   * runs. While it is null those branches throw NullPointerException; the static branches in
   * apply0 do not use it.
   */
  Prototype $main;
  
  /**
   * Accepts four-argument calls for selectors 8 and 13 only. Selector 8 takes any values. Selector
   * 13 requires a Component, two Strings and an Object[] in that order. Each failed check returns
   * its own negative code, one higher per argument position: -786431 for the first argument up to
   * -786428 for the fourth. Return 0 means the call was accepted.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 8)
    {
      // Any selector other than 8 or 13 reaches ModuleBody here, so no four-argument call bypasses
      // both checks.
      if (selector != 13) {
        return super.match4(proc, value1, value2, value3, value4, context);
      }
      // Null fails every instanceof check, so a null argument is rejected here even though the
      // matching cast in apply4 would let null through.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Arguments are stored as their checks pass. If a later check fails, the context still holds
      // the earlier values, so only the return code tells whether the match succeeded.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      // pc holds the argument count, four here, which matches the arity of apply4.
      context.pc = 4;
      return 0;
    }
    // Selector 8 has no type checks, so any four values, null included, are stored and later
    // passed on unchanged.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Runs a four-argument call by selector. Selector 8 passes its values straight on. Selector 13
   * casts each value, and a failed cast becomes a WrongType that names dispatchEvent and the
   * 1-based argument position instead of a bare ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    int selector = method.selector;
    if (selector == 8)
    {
      // Whatever addToComponents yields is not passed back; this branch always returns
      // Values.empty.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    // The four casts follow the same order as the checks in match4, so the WrongType raised names
    // the first argument of the wrong type.
    if (selector == 13)
    {
      Component component;
      try
      {
        // Java casts null to any reference type, so a null value1 passes this cast; only the
        // instanceof check in match4 rejects null.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The primitive result is boxed to the shared Boolean constants. For example, a false from
      // dispatchEvent yields Boolean.FALSE, never a new Boolean instance.
      boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
      return handled ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unknown selectors, including those registered for other arities, are handled by ModuleBody.
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 need a Symbol as the first argument and take
   * any second value. Selectors 7, 9 and 14 take any two values. A first argument that is not a
   * Symbol returns -786431, the same first-position code that match4 uses.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int selector = proc.selector;
    switch (selector)
    {
    case 2: 
    case 3: 
    case 6: 
      // A null first argument fails this instanceof and is rejected, although a null would pass
      // the Symbol cast in apply2.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc is set to 2, the argument count, to match apply2.
      context.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      // Selectors without a two-argument form, such as 1, 5 or 8, are left to ModuleBody.
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Selector 3 here is the two-argument form of the lookup; its one-argument form arrives through
   * apply1 under the same selector. For example, a call with one Symbol goes through match1 and
   * apply1 and reaches lookupInFormEnvironment(symbol). A call with a Symbol and a second value
   * goes through match2 and apply2 and reaches the two-argument overload.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    int selector = method.selector;
    if (selector == 2)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme-style procedure name and the 1-based position, here 1 for
        // the symbol.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // The second value is stored with the symbol as given, without any cast; the caller gets
      // Values.empty.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    if (selector == 3)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Unlike the add branches, the lookup's result is returned to the caller unchanged.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    if (selector == 6)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selectors 7 and 9 cast nothing, so their two values reach $main exactly as passed.
    if (selector == 7)
    {
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    }
    if (selector == 9)
    {
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    }
    // Selector 14 returns whatever lookupHandler yields, with no cast on either argument.
    if (selector == 14) {
      return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Accepts one-argument calls. Selectors 1, 10 and 11 take any value, 3 and 5 need a Symbol, and
   * 12 needs a Prototype instance. Every failed check returns -786431, the code for the first
   * argument position.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int selector = proc.selector;
    switch (selector)
    {
    case 1: 
    case 10: 
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 share the Symbol check because both are cast to Symbol in apply1.
    case 3: 
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 is the only case checked against Prototype. apply1 then passes the value on
    // without a cast.
    case 12: 
      if (!(value1 instanceof Prototype)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Follows the same pattern as apply2. Symbol arguments are cast, and a failed cast raises
   * WrongType. Boolean results are boxed, and branches whose result is not passed back return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    int selector = method.selector;
    if (selector == 1)
    {
      this.$main.androidLogForm(value1);
      return Values.empty;
    }
    if (selector == 3)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This is the one-argument overload; the two-argument lookup under the same selector is
      // reached only through apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    if (selector == 5)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // isBoundInFormEnvironment returns a primitive, which is boxed here. For example, a false
      // result yields Boolean.FALSE.
      boolean bound = this.$main.isBoundInFormEnvironment(symbol);
      return bound ? Boolean.TRUE : Boolean.FALSE;
    }
    if (selector == 10)
    {
      this.$main.addToFormDoAfterCreation(value1);
      return Values.empty;
    }
    if (selector == 11)
    {
      this.$main.sendError(value1);
      return Values.empty;
    }
    if (selector == 12)
    {
      // value1 is passed on uncast; the Prototype type check for this selector exists only in
      // match1.
      this.$main.processException(value1);
      return Values.empty;
    }
    // Selectors with no one-argument form, such as 2 or 13, are handled by ModuleBody.
    return super.apply1(method, value1);
  }
  
  /**
   * Accepts zero-argument calls for every selector from 15 through 166. Each case only stores the
   * procedure and sets pc to 0, because there are no arguments to check. These cases must stay in
   * step with apply0: a selector added to one but not the other is either rejected here or sent to
   * ModuleBody there.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int selector = proc.selector;
    switch (selector)
    {
    default: 
      // Selectors outside 15 to 166, including the ones used for one, two and four arguments, go
      // to ModuleBody.
      return super.match0(proc, context);
    case 166: 
      context.proc = proc;
      // pc 0 matches the arity of apply0.
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Each selector maps to a static method on Prototype or to an instance method on $main; only
   * the instance branches need $main to be set. The cases are matched by value, so their order
   * carries no meaning.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    int selector = method.selector;
    switch (selector)
    {
    default: 
      return super.apply0(method);
    // Each configure method and its Repl variant sit on adjacent selectors, such as 166 and 165.
    // Where a component has an event handler, the handler's selector sits just above the pair: for
    // example, 164 reaches Learn$Click, above configureLearn at 163 and configureLearnRepl at 162.
    case 166: 
      return Prototype.configureActivityStarter1();
    case 165: 
      return Prototype.configureActivityStarter1Repl();
    case 164: 
      // The event handler's result is returned directly, like the configure results around it.
      return this.$main.Learn$Click();
    case 163: 
      return Prototype.configureLearn();
    case 162: 
      return Prototype.configureLearnRepl();
    case 161: 
      return Prototype.configureSpacer3();
    case 160: 
      return Prototype.configureSpacer3Repl();
    case 159: 
      return this.$main.Home$Click();
    case 158: 
      return Prototype.configureHome();
    case 157: 
      return Prototype.configureHomeRepl();
    case 156: 
      return Prototype.configureMenu();
    case 155: 
      return Prototype.configureMenuRepl();
    case 154: 
      return Prototype.configureSpacer2();
    case 153: 
      return Prototype.configureSpacer2Repl();
    case 152: 
      return Prototype.configureSpacer5C();
    case 151: 
      return Prototype.configureSpacer5CRepl();
    case 150: 
      return this.$main.Image5$LongClick();
    case 149: 
      return Prototype.configureImage5();
    case 148: 
      return Prototype.configureImage5Repl();
    case 147: 
      return Prototype.configureSpacer5B();
    case 146: 
      return Prototype.configureSpacer5BRepl();
    case 145: 
      return this.$main.delete5$Click();
    case 144: 
      return Prototype.configureDelete5();
    case 143: 
      return Prototype.configureDelete5Repl();
    case 142: 
      return this.$main.Image_Picker5$AfterPicking();
    case 141: 
      return Prototype.configureImagePicker5();
    case 140: 
      return Prototype.configureImagePicker5Repl();
    case 139: 
      return this.$main.done5$Click();
    case 138: 
      return Prototype.configureDone5();
    case 137: 
      return Prototype.configureDone5Repl();
    case 136: 
      return Prototype.configureButtons5();
    case 135: 
      return Prototype.configureButtons5Repl();
    case 134: 
      return Prototype.configureSpacer5A();
    case 133: 
      return Prototype.configureSpacer5ARepl();
    case 132: 
      return Prototype.configureTextBox5();
    case 131: 
      return Prototype.configureTextBox5Repl();
    case 130: 
      return Prototype.configureTitle5();
    case 129: 
      return Prototype.configureTitle5Repl();
    case 128: 
      return Prototype.configureSpacer4C();
    case 127: 
      return Prototype.configureSpacer4CRepl();
    case 126: 
      return this.$main.Image4$LongClick();
    case 125: 
      return Prototype.configureImage4();
    case 124: 
      return Prototype.configureImage4Repl();
    case 123: 
      return Prototype.configureSpacer4B();
    case 122: 
      return Prototype.configureSpacer4BRepl();
    case 121: 
      return this.$main.delete4$Click();
    case 120: 
      return Prototype.configureDelete4();
    case 119: 
      return Prototype.configureDelete4Repl();
    case 118: 
      return this.$main.Image_Picker4$AfterPicking();
    case 117: 
      return Prototype.configureImagePicker4();
    case 116: 
      return Prototype.configureImagePicker4Repl();
    case 115: 
      return this.$main.done4$Click();
    case 114: 
      return Prototype.configureDone4();
    case 113: 
      return Prototype.configureDone4Repl();
    case 112: 
      return Prototype.configureButtons4();
    case 111: 
      return Prototype.configureButtons4Repl();
    case 110: 
      return Prototype.configureSpacer4A();
    case 109: 
      return Prototype.configureSpacer4ARepl();
    case 108: 
      return Prototype.configureTextBox4();
    case 107: 
      return Prototype.configureTextBox4Repl();
    case 106: 
      return Prototype.configureTitle4();
    case 105: 
      return Prototype.configureTitle4Repl();
    case 104: 
      return Prototype.configureSpacer3C();
    case 103: 
      return Prototype.configureSpacer3CRepl();
    case 102: 
      return this.$main.Image3$LongClick();
    case 101: 
      return Prototype.configureImage3();
    case 100: 
      return Prototype.configureImage3Repl();
    case 99: 
      return Prototype.configureSpacer3B();
    case 98: 
      return Prototype.configureSpacer3BRepl();
    case 97: 
      return this.$main.delete3$Click();
    case 96: 
      return Prototype.configureDelete3();
    case 95: 
      return Prototype.configureDelete3Repl();
    case 94: 
      return this.$main.Image_Picker3$AfterPicking();
    case 93: 
      return Prototype.configureImagePicker3();
    case 92: 
      return Prototype.configureImagePicker3Repl();
    case 91: 
      return this.$main.done3$Click();
    case 90: 
      return Prototype.configureDone3();
    case 89: 
      return Prototype.configureDone3Repl();
    case 88: 
      return Prototype.configureButtons3();
    case 87: 
      return Prototype.configureButtons3Repl();
    case 86: 
      return Prototype.configureSpacer3A();
    case 85: 
      return Prototype.configureSpacer3ARepl();
    case 84: 
      return Prototype.configureTextBox3();
    case 83: 
      return Prototype.configureTextBox3Repl();
    case 82: 
      return Prototype.configureTitle3();
    case 81: 
      return Prototype.configureTitle3Repl();
    case 80: 
      return Prototype.configureSpacer2C();
    case 79: 
      return Prototype.configureSpacer2CRepl();
    case 78: 
      return this.$main.Image2$LongClick();
    case 77: 
      return Prototype.configureImage2();
    case 76: 
      return Prototype.configureImage2Repl();
    case 75: 
      return Prototype.configureSpacer2B();
    case 74: 
      return Prototype.configureSpacer2BRepl();
    case 73: 
      return this.$main.delete2$Click();
    case 72: 
      return Prototype.configureDelete2();
    case 71: 
      return Prototype.configureDelete2Repl();
    case 70: 
      return this.$main.Image_Picker2$AfterPicking();
    case 69: 
      return Prototype.configureImagePicker2();
    case 68: 
      return Prototype.configureImagePicker2Repl();
    case 67: 
      return this.$main.done2$Click();
    case 66: 
      return Prototype.configureDone2();
    case 65: 
      return Prototype.configureDone2Repl();
    case 64: 
      return Prototype.configureButtons2();
    case 63: 
      return Prototype.configureButtons2Repl();
    case 62: 
      return Prototype.configureSpacer2A();
    case 61: 
      return Prototype.configureSpacer2ARepl();
    case 60: 
      return Prototype.configureTextBox2();
    case 59: 
      return Prototype.configureTextBox2Repl();
    case 58: 
      return Prototype.configureTitle2();
    case 57: 
      return Prototype.configureTitle2Repl();
    case 56: 
      return Prototype.configureSpacer1C();
    case 55: 
      return Prototype.configureSpacer1CRepl();
    case 54: 
      return this.$main.Image1$LongClick();
    case 53: 
      return Prototype.configureImage1();
    case 52: 
      return Prototype.configureImage1Repl();
    case 51: 
      return Prototype.configureSpacer1B();
    case 50: 
      return Prototype.configureSpacer1BRepl();
    case 49: 
      return this.$main.delete1$Click();
    case 48: 
      return Prototype.configureDelete1();
    case 47: 
      return Prototype.configureDelete1Repl();
    case 46: 
      return this.$main.Image_Picker1$AfterPicking();
    case 45: 
      return Prototype.configureImagePicker1();
    case 44: 
      return Prototype.configureImagePicker1Repl();
    case 43: 
      return this.$main.done1$Click();
    case 42: 
      return Prototype.configureDone1();
    case 41: 
      return Prototype.configureDone1Repl();
    case 40: 
      return Prototype.configureButtons1();
    case 39: 
      return Prototype.configureButtons1Repl();
    case 38: 
      return Prototype.configureSpacer1A();
    case 37: 
      return Prototype.configureSpacer1ARepl();
    case 36: 
      return Prototype.configureTextBox1();
    case 35: 
      return Prototype.configureTextBox1Repl();
    case 34: 
      return Prototype.configureTitle1();
    case 33: 
      return Prototype.configureTitle1Repl();
    case 32: 
      return Prototype.configurePrototypeText();
    case 31: 
      return Prototype.configurePrototypeTextRepl();
    case 30: 
      return Prototype.configurePrototypeImage();
    case 29: 
      return Prototype.configurePrototypeImageRepl();
    case 28: 
      return Prototype.configureSpacer1();
    case 27: 
      return Prototype.configureSpacer1Repl();
    case 26: 
      return Prototype.configureVerticalScrollArrange1();
    case 25: 
      return Prototype.configureVerticalScrollArrange1Repl();
    case 24: 
      // Selectors 24 and 23 reach form-level handlers on $main rather than handlers for a single
      // component.
      return this.$main.Prototype$BackPressed();
    case 23: 
      return this.$main.Prototype$Initialize();
    case 22: 
      // setFormProperties is static, so selector 22 works whether or not $main is set.
      return Prototype.setFormProperties();
    case 21: 
      // Selectors 21 down to 17 call the numbered picture initializers from 5 down to 1, one
      // selector each.
      return Prototype.picture5Init();
    case 20: 
      return Prototype.picture4Init();
    case 19: 
      return Prototype.picture3Init();
    case 18: 
      return Prototype.picture2Init();
    case 17: 
      return Prototype.picture1Init();
    case 16: 
      // $define is called for its effect only; selector 16 always returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 15: 
      // Selector 15, the lowest zero-argument selector, returns whatever Prototype.nullValue
      // produces.
      return Prototype.nullValue();
    }
  }
}
