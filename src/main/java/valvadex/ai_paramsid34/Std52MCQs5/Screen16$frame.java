/*
 * Routes calls from the Kawa runtime, each identified by its ModuleMethod's numeric selector, to
 * the procedures of Screen16. The matchN methods, one for each argument count (0, 1, 2 and 4),
 * check the argument types for a selector. If they fit, the method stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0; otherwise it returns a
 * negative code. The applyN methods cast the arguments and call either a static Screen16 lambda or
 * a method on the $main instance. Void calls yield Values.empty and boolean results become
 * Boolean.TRUE or Boolean.FALSE, and any selector a switch does not handle goes to the ModuleBody
 * superclass.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides ModuleBody's default dispatch, so each selector number must mean the same procedure in
 * a matchN method and in the applyN method with the same argument count.
 */
public class Screen16$frame extends gnu.expr.ModuleBody
{
  /**
   * Every $main call in the apply methods goes to this Screen16; if it is null, those selectors
   * throw NullPointerException, while the static lambda selectors never touch it.
   */
  Screen16 $main;

  /**
   * Zero-argument matcher for selectors 18 through 50 except 25 and 48, which are only registered
   * with four and one arguments; with no arguments to check, every case just records the procedure
   * and pc 0.
   */
  public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext $ctx)
  {
    switch (proc.selector)
      {
      case 18:
        // pc 0 records that no argument values were stored; apply0 then picks the target by the
        // same selector, here Screen16.lambda2.
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 19:
        // $define
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 20:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 21:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 22:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 23:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 24:
        // Screen16$Initialize
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 26:
        // Screen16$BackPressed
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 27:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 28:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 29:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 30:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 31:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 32:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 33:
        // Button1$Click
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 34:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 35:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 36:
        // Button3$Click
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 37:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 38:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 39:
        // Button2$Click
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 40:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 41:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 42:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 43:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 44:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 45:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 46:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 47:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 49:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 50:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      }
    // Unlisted selectors, such as 1 or 25, are left to ModuleBody, so a known procedure called
    // with the wrong argument count is judged there.
    return super.match0(proc, $ctx);
  }

  /**
   * One-argument matcher; only procedures with typed Java parameters check arguments: onCreate
   * needs a Bundle and both form-environment queries a Symbol, while the rest take any Object.
   */
  public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext $ctx)
  {
    switch (proc.selector)
      {
      case 1:
        // get-simple-name
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      // null passes this check, so onCreate can be reached with no Bundle, but any non-null object
      // that is not a Bundle is rejected with the first-argument code.
      case 2:
        // onCreate
        if (arg1 != null && ! (arg1 instanceof Bundle))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 3:
        // androidLogForm
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      // Selector 5 also appears in match2, so lookup-in-form-environment accepts one or two
      // arguments; instanceof rejects null here, unlike the Bundle check above.
      case 5:
        // lookup-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 7:
        // is-bound-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        // addToFormDoAfterCreation
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 13:
        // sendError
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 14:
        // processException
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      // The only event handler taking a single argument, which is why selector 48 is absent from
      // match0 and apply0; its argument is stored unchecked.
      case 48:
        // Notifier1$AfterChoosing
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
    // Falling through lets the superclass report a non-match for selectors this frame has no
    // one-argument form for.
    return super.match1(proc, arg1, $ctx);
  }

  /**
   * Two-argument matcher: only the first argument is checked, and only for the Symbol-keyed
   * environment procedures 4, 5 and 8; the second argument is kept as any Object.
   */
  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext $ctx)
  {
    switch (proc.selector)
      {
      case 4:
        // add-to-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 5:
        // lookup-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 8:
        // add-to-global-var-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      // AddToEvents, AddToGlobalVars and lookupHandler take untyped arguments, so a call with two
      // arguments always matches them.
      case 9:
        // AddToEvents
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 11:
        // AddToGlobalVars
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 17:
        // lookupHandler
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      }
    return super.match2(proc, arg1, arg2, $ctx);
  }

  /**
   * Four-argument matcher; a failed check returns a code one higher for each later argument
   * position, from -786431 for the first to -786428 for the fourth, so the caller can tell which
   * argument was wrong.
   */
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext $ctx)
  {
    switch (proc.selector)
      {
      case 10:
        // AddToComponents
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      // Arguments are checked and stored one at a time, so a failure on the third argument returns
      // after value1 and value2 were already written; only the return code says whether the call
      // matched.
      case 15:
        // dispatchEvent
        if (! (arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        $ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      // Only the second argument must be a String here, and the third is stored unchecked because
      // apply4 turns any value into a boolean.
      case 16:
        // dispatchGenericEvent
        if (! (arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      // The ErrorOccurred and Web1 GotText handlers take four unchecked arguments and pass them on
      // unchanged.
      case 25:
        // Screen16$ErrorOccurred
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 51:
        // Web1$GotText
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
  }

  /**
   * Runs zero-argument procedures: most selectors call static Screen16 lambdas, while $define and
   * the Initialize, BackPressed and three Button click handlers go through $main.
   */
  public Object apply0(gnu.expr.ModuleMethod moduleMethod)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:
        return Screen16.lambda2();
      // $define returns nothing in Java, so the call answers with Values.empty, the empty result
      // value.
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen16.lambda3();
      // Selector order does not follow lambda numbering (21 calls lambda5, 22 calls lambda4), so
      // each mapping must be read case by case.
      case 21:
        return Screen16.lambda5();
      case 22:
        return Screen16.lambda4();
      case 23:
        return Screen16.lambda6();
      case 24:
        return $main.Screen16$Initialize();
      case 26:
        return $main.Screen16$BackPressed();
      case 27:
        return Screen16.lambda7();
      case 28:
        return Screen16.lambda8();
      case 29:
        return Screen16.lambda9();
      case 30:
        return Screen16.lambda10();
      case 31:
        return Screen16.lambda11();
      case 32:
        return Screen16.lambda12();
      case 33:
        return $main.Button1$Click();
      case 34:
        return Screen16.lambda13();
      case 35:
        return Screen16.lambda14();
      case 36:
        return $main.Button3$Click();
      case 37:
        return Screen16.lambda15();
      case 38:
        return Screen16.lambda16();
      case 39:
        return $main.Button2$Click();
      case 40:
        return Screen16.lambda17();
      case 41:
        return Screen16.lambda18();
      case 42:
        return Screen16.lambda19();
      case 43:
        return Screen16.lambda20();
      case 44:
        return Screen16.lambda21();
      case 45:
        return Screen16.lambda22();
      case 46:
        return Screen16.lambda23();
      case 47:
        return Screen16.lambda24();
      case 49:
        return Screen16.lambda25();
      case 50:
        return Screen16.lambda26();
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Each cast turns a ClassCastException into a Kawa WrongType carrying the procedure name and the
   * 1-based argument position; match1 normally filters bad types before this runs.
   */
  public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object arg1)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return $main.getSimpleName(arg1);
      // A null arg1 casts without error, so onCreate is called with null in that case.
      case 2:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is mapped to the shared Boolean constants, so Scheme code sees #t or
          // #f.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // These Java methods are void, so each case returns Values.empty to give the procedure a
      // result.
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
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Follows match2: Symbol casts for selectors 4, 5 and 8 and plain pass-through for 9, 11 and 17;
   * only the two lookups return a value, the rest return Values.empty.
   */
  public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Same procedure name as the one-argument form in apply1, reached through the
          // lookupInFormEnvironment overload that takes a second argument.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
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
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Casts run in argument order, so with several bad arguments WrongType names the first; for
   * example, a non-String eventName after a valid component and componentName is reported as
   * argument 3.
   */
  public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean result from dispatchEvent is boxed the same way as in apply1, giving #t or
          // #f.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          // anything other than #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // The flag test compares identity with Boolean.FALSE, so null, 0 or a separately
          // allocated false Boolean all make notAlreadyHandled true.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      // Event handlers return whatever Screen16 returns, unlike dispatchGenericEvent above, which
      // always returns Values.empty.
      case 25:
        return $main.Screen16$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 51:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      // Selectors with no four-argument form here, such as 15 called with other types already
      // rejected by match4, never reach this point; any other selector goes to ModuleBody.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
