/*
 * Connects Kawa procedure objects for Screen41 to Java code, choosing the target from
 * ModuleMethod.selector. The match0, match1, match2 and match4 methods validate the arguments,
 * fill the CallContext value slots, proc and pc, and return 0, or return a negative code first.
 * The apply methods of the same arity cast those arguments and make the call, turning a failed
 * cast into a WrongType error. Instance calls use the $main field, static ones go through
 * Screen41, and unhandled selectors are passed up to ModuleBody.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen41$frame extends ModuleBody
{
  /**
   * Receives every instance call made by the apply methods. It must be set before those selectors
   * run, otherwise dereferencing it throws a NullPointerException.
   */
  Screen41 $main;
  /**
   * Instance calls here are limited to selectors 19, 24, 26, 33, 36 and 39. All other listed
   * selectors return the value of a static Screen41 method directly.
   */
  public Object apply0(ModuleMethod pr) throws Throwable
  {
    switch (pr.selector) {
    case 18:
      return Screen41.nullValueBody();
    case 19:
      // Because $define returns nothing, Values.empty is the procedure's result.
      $main.$define();
      return Values.empty;
    case 20:
      return Screen41.webGlobalVarBody();
    case 21:
      return Screen41.webGoogleBody();
    case 22:
      return Screen41.webGoogleThunkProvider();
    case 23:
      return Screen41.screenPropsBody();
    case 24:
      return $main.initialize();
    case 26:
      return $main.backPressed();
    case 27:
      return Screen41.horizontalArrangement3ReplBody();
    case 28:
      return Screen41.horizontalArrangement3Body();
    case 29:
      return Screen41.horizontalArrangement1ReplBody();
    case 30:
      return Screen41.horizontalArrangement1Body();
    case 31:
      return Screen41.button1ReplBody();
    case 32:
      return Screen41.button1Body();
    case 33:
      return $main.button1Click();
    case 34:
      return Screen41.button3ReplBody();
    case 35:
      return Screen41.button3Body();
    case 36:
      return $main.button3Click();
    case 37:
      return Screen41.button2ReplBody();
    case 38:
      return Screen41.button2Body();
    case 39:
      return $main.button2Click();
    case 40:
      return Screen41.horizontalArrangement2ReplBody();
    case 41:
      return Screen41.horizontalArrangement2Body();
    case 42:
      return Screen41.verticalArrangement1ReplBody();
    case 43:
      return Screen41.verticalArrangement1Body();
    case 44:
      return Screen41.label1ReplBody();
    case 45:
      return Screen41.label1Body();
    case 46:
      return Screen41.webViewer1ReplBody();
    case 47:
      return Screen41.webViewer1Body();
    case 49:
      return Screen41.webGoogleReplBody();
    case 50:
      return Screen41.webGoogleBodyAlt();
    // Falls back for any selector outside the list above, for example the one-argument selector
    // 48.
    default:
      return super.apply0(pr);
    }
  }

  /**
   * Selectors without arguments need no validation. A match only sets proc, sets pc to zero stored
   * values and returns 0. Its case list must track apply0, since a selector matched here but
   * absent there would end in ModuleBody.apply0.
   */
  public int match0(ModuleMethod pr, CallContext $ctx)
  {
    switch (pr.selector) {
    case 18:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 19:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 20:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 21:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 22:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 23:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 24:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 26:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 27:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 28:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 29:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 30:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 31:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 32:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 33:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 34:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 35:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 36:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 37:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 38:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 39:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 40:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 41:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 42:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 43:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 44:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 45:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 46:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 47:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 49:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 50:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    }
    // Selectors that take arguments, such as 1 or 10, get ModuleBody.match0's answer.
    return super.match0(pr, $ctx);
  }

  /**
   * Sets value1 and pc = 1 on success. Type checks exist only for selectors 2 (Bundle or null) and
   * 5 and 7 (Symbol), and failure gives -786431 before proc is written.
   */
  public int match1(ModuleMethod pr, Object arg1, CallContext $ctx)
  {
    switch (pr.selector) {
    case 1:
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    case 2:
      // Permits null so that onCreate may be called with no Bundle. The cast in apply1 succeeds on
      // null.
      if (arg1 != null && !(arg1 instanceof Bundle)) return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    case 3:
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    case 5:
      // Selector 5 is matched again in match2. Here it takes the one-argument path to
      // lookupInFormEnvironment.
      if (!(arg1 instanceof Symbol)) return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    case 12:
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    case 13:
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    case 14:
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    case 48:
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    }
    return super.match1(pr, arg1, $ctx);
  }

  /**
   * A failed cast is turned into WrongType, naming the procedure and argument 1. This keeps error
   * reporting typed even when apply1 is called without a prior match1.
   */
  public Object apply1(ModuleMethod pr, Object arg1) throws Throwable
  {
    switch (pr.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean result becomes Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      $main.sendError(arg1);
      return Values.empty;
    case 14:
      $main.processException(arg1);
      return Values.empty;
    case 48:
      return $main.afterChoosing(arg1);
    }
    return super.apply1(pr, arg1);
  }

  /**
   * On success, value1 and value2 are set and pc is 2. For selectors 4, 5 and 8, a non-Symbol arg1
   * returns -786431. Selectors 9, 11 and 17 accept any two values.
   */
  public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext $ctx)
  {
    switch (pr.selector) {
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = pr;
      $ctx.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = pr;
      $ctx.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) return -786431;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = pr;
      $ctx.pc = 2;
      return 0;
    case 9:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = pr;
      $ctx.pc = 2;
      return 0;
    case 11:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = pr;
      $ctx.pc = 2;
      return 0;
    case 17:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = pr;
      $ctx.pc = 2;
      return 0;
    }
    return super.match2(pr, arg1, arg2, $ctx);
  }

  /**
   * Only selectors 4, 5 and 8 cast arg1 to Symbol. Everything else, and arg2 in all cases, is
   * forwarded as an Object.
   */
  public Object apply2(ModuleMethod pr, Object arg1, Object arg2) throws Throwable
  {
    switch (pr.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument counterpart of selector 5 in apply1, using the other overload.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(pr, arg1, arg2);
  }

  /**
   * For selectors 15 and 16, the return code identifies the first argument that fails: -786431 for
   * arg1, up to -786428 for arg4. Slots are filled as checks pass. For example, selector 16 with a
   * String arg1 fails the Component test at once, stores nothing and returns -786431.
   */
  public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch (pr.selector) {
    case 10:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = pr;
      $ctx.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component)) return -786431;
      $ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      $ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      $ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      $ctx.value4 = arg4;
      $ctx.proc = pr;
      $ctx.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Component)) return -786431;
      $ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      $ctx.value2 = arg2;
      // Left unchecked because apply4 reads arg3 only through a comparison with Boolean.FALSE.
      $ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      $ctx.value4 = arg4;
      $ctx.proc = pr;
      $ctx.pc = 4;
      return 0;
    case 25:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = pr;
      $ctx.pc = 4;
      return 0;
    case 51:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = pr;
      $ctx.pc = 4;
      return 0;
    }
    return super.match4(pr, arg1, arg2, arg3, arg4, $ctx);
  }

  /**
   * Selectors 10, 25 and 51 forward all four arguments without casting. Selectors 15 and 16 cast
   * each argument in order before calling.
   */
  public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only the selector 16 branch gives this a value.
    boolean notAlreadyHandled;
    switch (pr.selector) {
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The Java boolean becomes a shared Boolean constant so the procedure can return it.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE object counts as false. Passing null, Boolean.TRUE or any other
      // object sets notAlreadyHandled to true.
      notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The call's result, if any, is ignored and the procedure answers Values.empty.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 25:
      return $main.errorOccurred(arg1, arg2, arg3, arg4);
    case 51:
      return $main.web1GotText(arg1, arg2, arg3, arg4);
    }
    // ModuleBody.apply4 receives any four-argument selector not handled above.
    return super.apply4(pr, arg1, arg2, arg3, arg4);
  }
}
