/*
 * Routes calls made through numbered procedure objects to Screen7, whose instance is held in
 * $main. Each arity has a pair of methods. A matchN method checks the argument types for a known
 * selector, copies the arguments into the CallContext and returns 0. The applyN method with the
 * same selector casts the arguments and calls the matching Screen7 method. Selectors 18 to 96 take
 * no arguments and cover component and screen setup and the back-press and click handlers. The
 * one-, two- and four-argument selectors reach the form environment, event dispatch and error
 * helpers, and unknown selectors fall through to ModuleBody.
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

/**
 * Holds no state besides $main, so the selector number carried by each ModuleMethod is the only
 * thing that decides which Screen7 method runs.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * Receiver of every instance call here ($define, the back-press and click handlers, onCreate,
   * the environment and dispatch helpers); if it is still null when one of those selectors
   * arrives, the call throws NullPointerException, while the static initializer cases still work.
   */
  Screen7 $main;
  /**
   * Returns the called method's result unchanged. Components get two consecutive selectors, one
   * for the Init method and one for the InitAlt method, such as 26 and 27 for button9; buttons
   * with a click handler take the next selector too, such as 28 for Button9$Click.
   */
  public Object apply0(ModuleMethod pr) throws Throwable
  {
    switch (pr.selector) {
    case 18:
      return Screen7.returnNull();
    case 19:
      // $define has no result of its own, so the empty Values object is returned to satisfy the
      // Object return type.
      $main.$define();
      return Values.empty;
    case 20:
      return Screen7.screenInit();
    case 21:
      // Event handlers such as this one and the ButtonN$Click cases run on the screen instance
      // rather than statically, so they depend on $main being assigned.
      return $main.Screen7$BackPressed();
    case 22:
      return Screen7.horizontalArrangement2Init();
    case 23:
      return Screen7.horizontalArrangement2InitAlt();
    case 24:
      return Screen7.horizontalArrangement3Init();
    case 25:
      return Screen7.horizontalArrangement3InitAlt();
    case 26:
      return Screen7.button9Init();
    case 27:
      return Screen7.button9InitAlt();
    case 28:
      return $main.Button9$Click();
    case 29:
      return Screen7.horizontalArrangement5Init();
    case 30:
      return Screen7.horizontalArrangement5InitAlt();
    case 31:
      return Screen7.label2Init();
    case 32:
      return Screen7.label2InitAlt();
    case 33:
      return Screen7.button10Init();
    case 34:
      return Screen7.button10InitAlt();
    case 35:
      return $main.Button10$Click();
    case 36:
      return Screen7.horizontalArrangement4Init();
    case 37:
      return Screen7.horizontalArrangement4InitAlt();
    case 38:
      return Screen7.horizontalArrangement1Init();
    case 39:
      return Screen7.horizontalArrangement1InitAlt();
    case 40:
      return Screen7.verticalArrangement1Init();
    case 41:
      return Screen7.verticalArrangement1InitAlt();
    case 42:
      return Screen7.label1Init();
    case 43:
      return Screen7.label1InitAlt();
    case 44:
      return Screen7.verticalArrangement2Init();
    case 45:
      return Screen7.verticalArrangement2InitAlt();
    case 46:
      return Screen7.button11Init();
    case 47:
      return Screen7.button11InitAlt();
    case 48:
      return $main.Button11$Click();
    case 49:
      return Screen7.horizontalArrangement8Init();
    case 50:
      return Screen7.horizontalArrangement8InitAlt();
    case 51:
      return Screen7.button1Init();
    case 52:
      return Screen7.button1InitAlt();
    case 53:
      return $main.Button1$Click();
    case 54:
      return Screen7.verticalArrangement3Init();
    case 55:
      return Screen7.verticalArrangement3InitAlt();
    case 56:
      return Screen7.button2Init();
    case 57:
      return Screen7.button2InitAlt();
    case 58:
      return $main.Button2$Click();
    case 59:
      return Screen7.verticalArrangement4Init();
    case 60:
      return Screen7.verticalArrangement4InitAlt();
    case 61:
      return Screen7.button3Init();
    case 62:
      return Screen7.button3InitAlt();
    case 63:
      return $main.Button3$Click();
    case 64:
      return Screen7.verticalArrangement5Init();
    case 65:
      return Screen7.verticalArrangement5InitAlt();
    case 66:
      return Screen7.button4Init();
    case 67:
      return Screen7.button4InitAlt();
    case 68:
      return $main.Button4$Click();
    case 69:
      return Screen7.verticalArrangement8Init();
    case 70:
      return Screen7.verticalArrangement8InitAlt();
    case 71:
      return Screen7.button5Init();
    case 72:
      return Screen7.button5InitAlt();
    case 73:
      return $main.Button5$Click();
    case 74:
      return Screen7.verticalArrangement9Init();
    case 75:
      return Screen7.verticalArrangement9InitAlt();
    case 76:
      return Screen7.button6Init();
    case 77:
      return Screen7.button6InitAlt();
    case 78:
      return $main.Button6$Click();
    case 79:
      return Screen7.verticalArrangement10Init();
    case 80:
      return Screen7.verticalArrangement10InitAlt();
    case 81:
      return Screen7.button7Init();
    case 82:
      return Screen7.button7InitAlt();
    case 83:
      return $main.Button7$Click();
    case 84:
      return Screen7.verticalArrangement6Init();
    case 85:
      return Screen7.verticalArrangement6InitAlt();
    case 86:
      return Screen7.button8Init();
    case 87:
      return Screen7.button8InitAlt();
    case 88:
      return $main.Button8$Click();
    case 89:
      return Screen7.verticalArrangement7Init();
    case 90:
      return Screen7.verticalArrangement7InitAlt();
    case 91:
      return Screen7.horizontalArrangement6Init();
    case 92:
      return Screen7.horizontalArrangement6InitAlt();
    case 93:
      return Screen7.label3Init();
    case 94:
      return Screen7.label3InitAlt();
    case 95:
      return Screen7.horizontalArrangement7Init();
    case 96:
      return Screen7.horizontalArrangement7InitAlt();
    // Any selector without a case here, including selectors of other arities, is handed to the
    // ModuleBody implementation.
    default:
      return super.apply0(pr);
    }
  }

  /**
   * Accepts the zero-argument selectors 18 to 96 without checks, because there is nothing to
   * check: it records pr in proc, sets pc to 0 and returns 0. A new zero-argument selector needs a
   * case both here and in apply0, or it reaches super.match0 instead.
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
    case 25:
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
    case 48:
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
    case 51:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 52:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 53:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 54:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 55:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 56:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 57:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 58:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 59:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 60:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 61:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 62:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 63:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 64:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 65:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 66:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 67:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 68:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 69:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 70:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 71:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 72:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 73:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 74:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 75:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 76:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 77:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 78:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 79:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 80:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 81:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 82:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 83:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 84:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 85:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 86:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 87:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 88:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 89:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 90:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 91:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 92:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 93:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 94:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 95:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    case 96:
      $ctx.proc = pr;
      $ctx.pc = 0;
      return 0;
    }
    // Reached for any selector with no case above.
    return super.match0(pr, $ctx);
  }

  /**
   * Accepts or rejects a one-argument call before it is applied. Selectors whose argument apply1
   * casts are type-checked here, and the rest are accepted as they are. On success it stores arg1
   * in value1, pr in proc and 1 in pc, then returns 0. On a type mismatch it returns a negative
   * code before storing anything.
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
      // null passes this test, so onCreate can receive a null Bundle, while a non-null value of
      // another type is rejected.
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
      // Unlike case 2, null fails instanceof here, so a null argument is rejected for both Symbol
      // selectors 5 and 7.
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
    case 97:
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    }
    return super.match1(pr, arg1, $ctx);
  }

  /**
   * Void methods produce Values.empty, while getSimpleName, lookupInFormEnvironment,
   * isBoundInFormEnvironment and Notifier1$AfterChoosing hand back a result.
   */
  public Object apply1(ModuleMethod pr, Object arg1) throws Throwable
  {
    switch (pr.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    case 2: {
      Bundle bundle;
      // The cast covers callers that reach apply1 without the match step: a wrong type becomes a
      // WrongType naming onCreate and argument 1 instead of a bare ClassCastException, and null
      // still casts and reaches onCreate.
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
    // Selector 5 also appears in apply2, which passes a second argument along with the symbol;
    // this arity passes the symbol alone.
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
      // The primitive result is mapped onto the shared Boolean constants, so callers can compare
      // it by reference.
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
    case 97:
      return $main.Notifier1$AfterChoosing(arg1);
    }
    return super.apply1(pr, arg1);
  }

  /**
   * Follows the same pattern as match1 for two arguments. Only arg1 is ever checked, and only as a
   * Symbol for selectors 4, 5 and 8. arg2 is stored whatever it holds, including null, and pc is
   * set to 2.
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
   * Selectors 4, 5 and 8 cast their first argument to Symbol and report a failed cast as WrongType
   * with the procedure name and position 1. The others pass both arguments through uncast.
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
      // lookupHandler's result is returned as it is. The other cases here return Values.empty.
      return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(pr, arg1, arg2);
  }

  /**
   * Checks run in argument order and stop at the first failure. The code returned differs by
   * position, from -786431 for the first argument through -786428 for the fourth. Values stored
   * before the failing check stay in the context; for example, value1 keeps the Component when
   * arg2 is not a String.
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
    // arg3 is not type-checked for this selector because apply4 turns it into a boolean by
    // comparison instead of casting it.
    case 16:
      if (!(arg1 instanceof Component)) return -786431;
      $ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      $ctx.value4 = arg4;
      $ctx.proc = pr;
      $ctx.pc = 4;
      return 0;
    }
    return super.match4(pr, arg1, arg2, arg3, arg4, $ctx);
  }

  /**
   * notAlreadyHandled is declared for the whole switch but is only assigned and read by selector
   * 16.
   */
  public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    boolean notAlreadyHandled;
    switch (pr.selector) {
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: {
      Component component;
      try {
        // Each of the four casts reports its own argument position in the WrongType, from 1 to 4,
        // so a failure points at the exact argument.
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
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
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
      // Only the exact Boolean.FALSE object yields false. null, any non-Boolean object and a
      // separately constructed false Boolean all yield true, because the test compares references
      // rather than values.
      notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent gives nothing back, so the caller receives Values.empty.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Reached for four-argument selectors other than 10, 15 and 16.
    return super.apply4(pr, arg1, arg2, arg3, arg4);
  }
}
