/*
 * Routes Kawa procedure calls made through ModuleMethod objects to the Screen23 form held in
 * $main. The integer selector picks the target, and calls are split by arity into zero, one, two
 * and four arguments. For each arity, a match method checks argument types and records the
 * arguments, the procedure and pc in the CallContext. A matching apply method casts the arguments
 * again and calls the form or one of its static lambdaN methods. Selectors not handled here fall
 * through to the ModuleBody superclass.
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
 * Routes Kawa module method calls to the form by selector.
 * A negative match result reports which argument failed its type check.
 */
public class Screen23$frame extends ModuleBody {
  /**
   * The form that every instance-method case delegates to. Nothing in this class assigns it, so
   * whoever creates the frame must set it before any apply call that reaches $main runs; otherwise
   * those calls throw NullPointerException.
   */
  Screen23 $main;

  /**
   * Accepts a four-argument call when the selector is known and the arguments pass its checks,
   * returning 0. Checks run in argument order, so the first failing argument decides the code. For
   * selector 15, a non-Component first argument gives -786431. A valid Component and String with a
   * non-String third argument gives -786429, after value1 and value2 have already been written.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3, CallContext callContext) {
    switch (moduleMethod.selector) {
    // Selectors 10, 25 and 51 take any four objects, nulls included, with no checks, because their
    // apply4 cases pass the objects on uncast.
    case 10:
      callContext.value1 = o; callContext.value2 = o1; callContext.value3 = o2; callContext.value4 = o3;
      callContext.proc = moduleMethod;
      // pc is set to the arity of the match method: 4 here, 2 in match2, 1 in match1 and 0 in
      // match0.
      callContext.pc = 4;
      return 0;
    case 15:
      // Failure codes rise by one per argument position: -786431 for the first through -786428 for
      // the fourth. A null argument fails these instanceof checks.
      if (!(o instanceof Component)) return -786431;
      callContext.value1 = o;
      if (!(o1 instanceof String)) return -786430;
      callContext.value2 = o1;
      if (!(o2 instanceof String)) return -786429;
      callContext.value3 = o2;
      if (!(o3 instanceof Object[])) return -786428;
      callContext.value4 = o3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 16 checks the first, second and fourth arguments but not the third, because apply4
    // turns that one into a boolean instead of casting it.
    case 16:
      if (!(o instanceof Component)) return -786431;
      callContext.value1 = o;
      if (!(o1 instanceof String)) return -786430;
      callContext.value2 = o1;
      callContext.value3 = o2;
      if (!(o3 instanceof Object[])) return -786428;
      callContext.value4 = o3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 25:
      callContext.value1 = o; callContext.value2 = o1; callContext.value3 = o2; callContext.value4 = o3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 51:
      callContext.value1 = o; callContext.value2 = o1; callContext.value3 = o2; callContext.value4 = o3;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, o, o1, o2, o3, callContext);
    }
  }

  /**
   * Performs a call that match4 would accept. Cases that cast re-check each type and wrap a
   * ClassCastException in a WrongType that names the procedure and the 1-based argument position.
   * This way, calling apply4 directly without a match still gives a typed error.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      // addToComponents yields no result, so the call returns Values.empty, Kawa's empty
      // multiple-value result.
      $main.addToComponents(o, o1, o2, o3);
      return Values.empty;
    case 15: {
      Component arg1;
      try {
          arg1 = (Component) o;
      } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 1, o);
      }
      String arg2;
      try {
          arg2 = (String) o1;
      } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 2, o1);
      }
      String arg3;
      try {
          arg3 = (String) o2;
      } catch (ClassCastException e1) {
          throw new WrongType(e1, "dispatchEvent", 3, o2);
      }
      Object[] arg4;
      try {
          arg4 = (Object[]) o3;
      } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, o3);
      }
      // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants, the
      // same objects that case 16 compares against by identity.
      return $main.dispatchEvent(arg1, arg2, arg3, arg4) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      Component arg1;
      try {
          arg1 = (Component) o;
      } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchGenericEvent", 1, o);
      }
      String arg2;
      try {
          arg2 = (String) o1;
      } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchGenericEvent", 2, o1);
      }
      // Uses Scheme truthiness. Only the object identical to Boolean.FALSE gives false. null, 0,
      // an empty string or any other object, including a separately allocated Boolean holding
      // false, gives true.
      boolean z = false;
      try {
          if (Boolean.FALSE != o2) {
              z = true;
          }
      } catch (ClassCastException e1) {
          throw new WrongType(e1, "dispatchGenericEvent", 3, o2);
      }
      Object[] arg4;
      try {
          arg4 = (Object[]) o3;
      } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, o3);
      }
      $main.dispatchGenericEvent(arg1, arg2, z, arg4);
      return Values.empty;
    }
    case 25:
      // Selectors 25 and 51 hand all four objects unchanged to the form's event handlers and
      // return whatever those handlers return.
      return $main.Screen23$ErrorOccurred(o, o1, o2, o3);
    case 51:
      return $main.Web1$GotText(o, o1, o2, o3);
    default:
      return super.apply4(moduleMethod, o, o1, o2, o3);
    }
  }

  /**
   * Same scheme as match4 for a single argument. Selector 2 lets null through as well as a Bundle.
   * Selectors 5 and 7 reject null, because instanceof is false for it.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      // null passes so onCreate can receive the absent saved-state Bundle that Android supplies on
      // a fresh start. Any other non-Bundle value gets -786431.
      if (o != null && !(o instanceof Bundle)) return -786431;
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (!(o instanceof Symbol)) return -786431;
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7:
      if (!(o instanceof Symbol)) return -786431;
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 48:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, o, callContext);
    }
  }

  /**
   * Selector 5 appears both here and in apply2. With one argument, it calls
   * lookupInFormEnvironment(symbol). With two, it passes o1 as an extra argument, so the call's
   * arity alone picks the overload.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return $main.getSimpleName(o);
    case 2: {
      Bundle arg1;
      try {
          // Casting null does not throw, so the null that match1 admits for selector 2 reaches
          // onCreate unchanged.
          arg1 = (Bundle) o;
      } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, o);
      }
      $main.onCreate(arg1);
      return Values.empty;
    }
    case 3:
      $main.androidLogForm(o);
      return Values.empty;
    case 5: {
      Symbol arg1;
      try {
          arg1 = (Symbol) o;
      } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
      }
      return $main.lookupInFormEnvironment(arg1);
    }
    case 7: {
      Symbol arg1;
      try {
          arg1 = (Symbol) o;
      } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, o);
      }
      // Boxed to the shared Boolean constants, so Scheme code that tests for Boolean.FALSE by
      // identity reads the result correctly.
      return $main.isBoundInFormEnvironment(arg1) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      $main.addToFormDoAfterCreation(o);
      return Values.empty;
    case 13:
      $main.sendError(o);
      return Values.empty;
    case 14:
      $main.processException(o);
      return Values.empty;
    case 48:
      return $main.Notifier1$AfterChoosing(o);
    default:
      return super.apply1(moduleMethod, o);
    }
  }

  /**
   * Two-argument matching, with pc set to 2. Selectors 4, 5 and 8 require only that the first
   * argument is a Symbol. The second argument is stored unchecked in every case, so null is
   * allowed there.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object o, Object o1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
      if (!(o instanceof Symbol)) return -786431;
      callContext.value1 = o; callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 5:
      if (!(o instanceof Symbol)) return -786431;
      callContext.value1 = o; callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      if (!(o instanceof Symbol)) return -786431;
      callContext.value1 = o; callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = o; callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = o; callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17:
      callContext.value1 = o; callContext.value2 = o1;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, o, o1, callContext);
    }
  }

  /**
   * Selectors 4, 5 and 8 cast the first argument to Symbol and pass the second through untouched.
   * Selectors 9, 11 and 17 forward both objects as they are. Only 5 and 17 return the form's
   * result; the rest return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object o, Object o1) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      Symbol arg1;
      try {
          arg1 = (Symbol) o;
      } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, o);
      }
      $main.addToFormEnvironment(arg1, o1);
      return Values.empty;
    }
    case 5: {
      Symbol arg1;
      try {
          arg1 = (Symbol) o;
      } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
      }
      return $main.lookupInFormEnvironment(arg1, o1);
    }
    case 8: {
      Symbol arg1;
      try {
          arg1 = (Symbol) o;
      } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, o);
      }
      $main.addToGlobalVarEnvironment(arg1, o1);
      return Values.empty;
    }
    case 9:
      $main.addToEvents(o, o1);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(o, o1);
      return Values.empty;
    case 17:
      return $main.lookupHandler(o, o1);
    default:
      return super.apply2(moduleMethod, o, o1);
    }
  }

  /**
   * Zero-argument calls split two ways. Most selectors call static lambdaN methods on Screen23,
   * which need no instance. Selectors 19, 24, 26, 33, 36 and 39 call instance methods on $main and
   * need it set. Selector order does not follow lambda numbering: 21 calls lambda5 and 22 calls
   * lambda4, so edit the mapping by selector, not by position.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18:
      return Screen23.lambda2();
    case 19:
      // $define yields no value, so Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
    case 20:
      return Screen23.lambda3();
    case 21:
      return Screen23.lambda5();
    case 22:
      return Screen23.lambda4();
    case 23:
      return Screen23.lambda6();
    case 24:
      return $main.Screen23$Initialize();
    case 26:
      return $main.Screen23$BackPressed();
    case 27:
      return Screen23.lambda7();
    case 28:
      return Screen23.lambda8();
    case 29:
      return Screen23.lambda9();
    case 30:
      return Screen23.lambda10();
    case 31:
      return Screen23.lambda11();
    case 32:
      return Screen23.lambda12();
    case 33:
      return $main.Button1$Click();
    case 34:
      return Screen23.lambda13();
    case 35:
      return Screen23.lambda14();
    case 36:
      return $main.Button3$Click();
    case 37:
      return Screen23.lambda15();
    case 38:
      return Screen23.lambda16();
    case 39:
      return $main.Button2$Click();
    case 40:
      return Screen23.lambda17();
    case 41:
      return Screen23.lambda18();
    case 42:
      return Screen23.lambda19();
    case 43:
      return Screen23.lambda20();
    case 44:
      return Screen23.lambda21();
    case 45:
      return Screen23.lambda22();
    case 46:
      return Screen23.lambda23();
    case 47:
      return Screen23.lambda24();
    // The numbering jumps from 47 to 49 because selector 48 belongs to apply1, the one-argument
    // Notifier1$AfterChoosing case. Selector 25, skipped between 24 and 26, is likewise handled by
    // apply4.
    case 49:
      return Screen23.lambda25();
    case 50:
      return Screen23.lambda26();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector that apply0 handles, with no arguments to check, and sets pc to 0. This
   * case list must stay in step with apply0. A selector accepted here but missing there falls
   * through to ModuleBody's apply0 instead of reaching the form.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
}
