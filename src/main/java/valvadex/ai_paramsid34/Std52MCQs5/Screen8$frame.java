/*
 * Dispatches zero-, one-, two- and four-argument procedure calls for the Screen8 form, keyed by a
 * ModuleMethod's selector number. Each matchN method checks that the selector and argument types
 * fit an arity, stores the arguments, the procedure and the argument count in the shared
 * CallContext, and returns 0 to accept the call or a negative code when a type check fails. The
 * applyN method of the same arity then runs the Screen8 member for that selector. Any selector a
 * method does not list goes to ModuleBody. The applyN switches must stay in step with the matchN
 * switches, and one selector number can appear at several arities, as 5 does for one and two
 * arguments.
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

public class Screen8$frame extends ModuleBody
{
  /**
   * The Screen8 instance that the instance-method cases call. Nothing here assigns it, so it must
   * be set before any such selector (for example 19, 21 or 28) is applied, or those cases throw
   * NullPointerException.
   */
  Screen8 $main;
  /**
   * Runs zero-argument selectors 18 to 88. Cases 19, 21, 28, 35, 48, 53, 58, 63, 68, 73 and 78 go
   * through $main; every other case calls a static Screen8 method and needs no instance.
   */
  public Object apply0(ModuleMethod pr) throws Throwable
  {
    switch (pr.selector) {
    case 18:
      return Screen8.lambda2();
    case 19:
      // $define has no result, so the case answers with Values.empty to give the Scheme caller a
      // value.
      $main.$define();
      return Values.empty;
    case 20:
      return Screen8.lambda3();
    case 21:
      return $main.Screen8$BackPressed();
    case 22:
      return Screen8.lambda4();
    case 23:
      return Screen8.lambda5();
    case 24:
      return Screen8.lambda6();
    case 25:
      return Screen8.lambda7();
    case 26:
      return Screen8.lambda8();
    case 27:
      return Screen8.lambda9();
    case 28:
      return $main.Button8$Click();
    case 29:
      return Screen8.lambda10();
    case 30:
      return Screen8.lambda11();
    case 31:
      return Screen8.lambda12();
    case 32:
      return Screen8.lambda13();
    case 33:
      return Screen8.lambda14();
    case 34:
      return Screen8.lambda15();
    case 35:
      return $main.Button9$Click();
    case 36:
      return Screen8.lambda16();
    case 37:
      return Screen8.lambda17();
    case 38:
      return Screen8.lambda18();
    case 39:
      return Screen8.lambda19();
    case 40:
      return Screen8.lambda20();
    case 41:
      return Screen8.lambda21();
    case 42:
      return Screen8.lambda22();
    case 43:
      return Screen8.lambda23();
    case 44:
      return Screen8.lambda24();
    case 45:
      return Screen8.lambda25();
    case 46:
      return Screen8.lambda26();
    case 47:
      return Screen8.lambda27();
    case 48:
      return $main.Button11$Click();
    case 49:
      return Screen8.lambda28();
    case 50:
      return Screen8.lambda29();
    case 51:
      return Screen8.lambda30();
    case 52:
      return Screen8.lambda31();
    case 53:
      return $main.Button12$Click();
    case 54:
      return Screen8.lambda32();
    case 55:
      return Screen8.lambda33();
    case 56:
      return Screen8.lambda34();
    case 57:
      return Screen8.lambda35();
    case 58:
      return $main.Button10$Click();
    case 59:
      return Screen8.lambda36();
    case 60:
      return Screen8.lambda37();
    case 61:
      return Screen8.lambda38();
    case 62:
      return Screen8.lambda39();
    case 63:
      return $main.Button3$Click();
    case 64:
      return Screen8.lambda40();
    case 65:
      return Screen8.lambda41();
    case 66:
      return Screen8.lambda42();
    case 67:
      return Screen8.lambda43();
    case 68:
      return $main.Button4$Click();
    case 69:
      return Screen8.lambda44();
    case 70:
      return Screen8.lambda45();
    case 71:
      return Screen8.lambda46();
    case 72:
      return Screen8.lambda47();
    case 73:
      return $main.Button5$Click();
    case 74:
      return Screen8.lambda48();
    case 75:
      return Screen8.lambda49();
    case 76:
      return Screen8.lambda50();
    case 77:
      return Screen8.lambda51();
    case 78:
      return $main.Button6$Click();
    case 79:
      return Screen8.lambda52();
    case 80:
      return Screen8.lambda53();
    case 81:
      return Screen8.lambda54();
    case 82:
      return Screen8.lambda55();
    case 83:
      return Screen8.lambda56();
    case 84:
      return Screen8.lambda57();
    case 85:
      return Screen8.lambda58();
    case 86:
      return Screen8.lambda59();
    case 87:
      return Screen8.lambda60();
    case 88:
      return Screen8.lambda61();
    // Selectors outside 18 to 88 are passed to ModuleBody's handling.
    default:
      return super.apply0(pr);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles. Each case records the procedure and
   * sets pc to 0, the argument count, with no type checks since there are no arguments. A selector
   * added to apply0 must also be added here, or the call falls through to super and is not matched
   * here.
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
    }
    // Reached only for selectors outside 18 to 88, since every case above returns.
    return super.match0(pr, $ctx);
  }

  /**
   * Checks one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 89, storing the argument
   * in value1 and setting pc to 1. Only 2, 5 and 7 check the argument's type; the rest accept any
   * object.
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
      // null passes this check, so onCreate can be reached with no saved state; any non-null value
      // must be a Bundle.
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
      // Selector 5 is also handled in match2; here it is the one-argument form of the lookup.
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
    // Selector 89 leads to the Notifier1 AfterChoosing handler and takes any value.
    case 89:
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    }
    return super.match1(pr, arg1, $ctx);
  }

  /**
   * Runs the one-argument selectors that match1 accepted. The casts repeat the match1 checks, so a
   * direct call with the wrong type still fails as a WrongType naming the procedure and the
   * 1-based argument position, rather than as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod pr, Object arg1) throws Throwable
  {
    switch (pr.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    case 2: {
      Bundle bundle;
      try {
        // Casting null succeeds, so a null argument reaches onCreate as a null Bundle.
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
      // The Java boolean is boxed to the shared Boolean constants so the Scheme side receives a
      // truth value.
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
    case 89:
      return $main.Notifier1$AfterChoosing(arg1);
    }
    return super.apply1(pr, arg1);
  }

  /**
   * Two-argument selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 require a Symbol first
   * argument and return a negative code otherwise; the second argument is never checked.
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
   * Runs the two-argument selectors. Selectors 4, 8, 9 and 11 return Values.empty after their
   * call, while 5 and 17 return what the lookup gives back.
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
      // Unlike the one-argument selector 5 in apply1, this form passes arg2 along with the Symbol
      // to lookupInFormEnvironment and returns its result.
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
   * Four-argument selectors 10, 15 and 16. Selector 10 accepts anything; 15 requires Component,
   * String, String and Object[]; 16 checks the same except its third argument. Each failed check
   * returns a code one higher than the previous position's, from -786431 for the first argument to
   * -786428 for the fourth, and stops before later arguments are stored.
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
      // The third argument is stored unchecked because apply4 turns it into a boolean by comparing
      // it with Boolean.FALSE.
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
   * Runs the four-argument selectors. For 15 the dispatchEvent result is returned as Boolean.TRUE
   * or Boolean.FALSE; 10 and 16 return Values.empty.
   */
  public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selector 16 sets this flag.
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
      // Only the Boolean.FALSE object yields false; any other value, including null or any
      // non-Boolean, counts as true. For example, arg3 = "x" gives notAlreadyHandled = true.
      notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Selectors other than 10, 15 and 16 go to ModuleBody.
    return super.apply4(pr, arg1, arg2, arg3, arg4);
  }
}
