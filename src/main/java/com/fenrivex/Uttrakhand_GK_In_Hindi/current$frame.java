/*
 * Routes calls on numbered procedures to methods of a form module. Each ModuleMethod carries a
 * selector. The matchN methods check the argument count and types for that selector and stage the
 * arguments in the CallContext. The applyN methods then cast the arguments and make the call,
 * either to static methods of current or to the instance held in $main. Selectors not handled here
 * are passed to ModuleBody, and one selector can serve several arities, as selector 3 does with
 * one or two arguments.
 */
package com.fenrivex.Uttrakhand_GK_In_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class current$frame extends ModuleBody
{
  /**
   * Target of all instance calls: selectors 16 and 18 and each non-static case in apply1, apply2
   * and apply4 dereference it, so it must be set before any of them run.
   */
  current $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 24 take no arguments; 15, 17 and 19 to 24 call static methods of current and
    // do not touch $main, while 16 and 18 go through the instance.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return current.nullValueBody();
    case 16:
      // Any result of $define is discarded and Values.empty returned, as in the other cases that
      // are called only for their side effects.
      this.$main.$define();
      return Values.empty;
    case 17: return current.screenPropsBody();
    case 18: return this.$main.current$Initialize();
    case 19: return current.arrangement1ReplProps();
    case 20: return current.arrangement1CompiledProps();
    case 21: return current.adMobBanner1ReplProps();
    case 22: return current.adMobBanner1CompiledProps();
    case 23: return current.adMobInterstitial1ReplProps();
    case 24: return current.adMobInterstitial1CompiledProps();
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Symbol symbol;
    // Cases 1, 4, 5 and 10 to 13 are grouped with default, so a two-argument call with those
    // selectors is handed to ModuleBody rather than run here.
    switch (method.selector)
    {
    case 1:
    case 4:
    case 5:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(method, value1, value2);
    case 2:
      try {
        // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
        // caller sees which parameter was bad instead of a bare ClassCastException.
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    case 3:
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    case 6:
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    case 7:
      // Selectors 7, 9 and 14 take their arguments as Object, so no cast and no WrongType can
      // arise in these cases.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(value1, value2);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Symbol symbol;
    // Selector 3 also appears in apply2; this one-argument form calls the single-parameter
    // lookupInFormEnvironment overload.
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    case 13:
    case 14:
    default:
      return super.apply1(method, value);
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3:
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5:
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean result is returned as one of the shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      this.$main.processException(value);
      return Values.empty;
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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
      // proc records the method to run and pc the number of staged arguments, 0 here; returning 0
      // reports a successful match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Only selectors 3 and 5 check their argument, because their apply1 cases cast it to Symbol; a
    // non-Symbol breaks out to the rejection code below, the same code match4 uses for a bad first
    // argument.
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value instanceof Symbol))
        break;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        break;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // processException takes any Object, so every argument is accepted.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached only through the break in cases 3 and 5.
    return -786431;
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 2, 3 and 6 require a Symbol first argument, mirroring the casts in apply2; the
    // second argument is never checked.
    case 2:
      if (!(value1 instanceof Symbol))
        break;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        break;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        break;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
    // Reached only when the Symbol check fails for selectors 2, 3 or 6. Example: selector 6 with a
    // String first argument lands here and its apply2 case is not run.
    return -786431;
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 accepts any four values, matching apply4, which passes them to addToComponents
    // without casts.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      break;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
    // Only selector 13 reaches here. Each argument is checked in order against
    // the type apply4 casts it to, and the first one that fails returns its own code, -786431
    // through -786428 for positions 1 to 4. So a caller can tell which argument was rejected.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
      break;
    default:
      return super.apply4(method, value1, value2, value3, value4);
    }
    // Only selector 13 reaches here. These casts repeat the checks in match4, so a call that
    // bypasses matching still fails with a WrongType naming dispatchEvent and the argument
    // position, 1 to 4.
    Component component;
    try {
      component = (Component) value1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
    String componentName;
    try {
      componentName = (String) value2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, value2);
    }
    String eventName;
    try {
      eventName = (String) value3;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, value3);
    }
    Object[] args;
    try {
      args = (Object[]) value4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
