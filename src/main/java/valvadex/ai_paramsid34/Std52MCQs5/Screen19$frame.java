/*
 * Routes calls on the screen's module methods, identified by the integer selector on each
 * ModuleMethod, to the Screen19 instance in $main or to Screen19's static lambda helpers. Each
 * arity has a pair of methods. A matchN method checks the argument types and stores the arguments,
 * the method and the argument count in the CallContext. An applyN method casts the arguments and
 * invokes the target. Selectors a method does not list fall through to the ModuleBody superclass,
 * and selector 5 is the only number handled at two arities (one and two arguments).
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

// Dispatches the form's module methods by selector number to the owning Screen19.
public class Screen19$frame extends ModuleBody
{
  /**
   * Screen whose instance methods the cases call. The static lambda cases don't use it, but every
   * other case dereferences it, so it must be set before those selectors are dispatched.
   */
  Screen19 $main;

  /**
   * Zero-argument calls: form setup (selector 19 runs $define and returns Values.empty), screen
   * events such as Initialize and BackPressed, button clicks, and the static lambda helpers.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Screen19.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen19.lambda3();
    case 21:
      return Screen19.lambda5();
    case 22:
      return Screen19.lambda4();
    case 23:
      return Screen19.lambda6();
    case 24:
      return this.$main.Screen19$Initialize();
    case 26:
      return this.$main.Screen19$BackPressed();
    case 27:
      return Screen19.lambda7();
    case 28:
      return Screen19.lambda8();
    case 29:
      return Screen19.lambda9();
    case 30:
      return Screen19.lambda10();
    case 31:
      return Screen19.lambda11();
    case 32:
      return Screen19.lambda12();
    case 33:
      return this.$main.Button1$Click();
    case 34:
      return Screen19.lambda13();
    case 35:
      return Screen19.lambda14();
    case 36:
      return this.$main.Button3$Click();
    case 37:
      return Screen19.lambda15();
    case 38:
      return Screen19.lambda16();
    case 39:
      return this.$main.Button2$Click();
    case 40:
      return Screen19.lambda17();
    case 41:
      return Screen19.lambda18();
    case 42:
      return Screen19.lambda19();
    case 43:
      return Screen19.lambda20();
    case 44:
      return Screen19.lambda21();
    case 45:
      return Screen19.lambda22();
    case 46:
      return Screen19.lambda23();
    case 47:
      return Screen19.lambda24();
    case 49:
      return Screen19.lambda25();
    case 50:
    }
    // Only selector 50 reaches this line, because its case label is empty and falls out of the
    // switch. Every other unlisted selector has already returned through default.
    return Screen19.lambda26();
  }

  /**
   * Accepts every listed selector without a check, since there are no arguments to inspect. pc 0
   * records that no value slots were filled, and returning 0 signals a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
    }
    // Reached only by selector 50, mirroring the fall-through in apply0.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument calls. Where a specific type is needed, the cast's ClassCastException is rethrown
   * as WrongType naming the procedure and argument position 1. A caller that skipped match1
   * therefore still gets a typed error instead of a raw cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // A null arg casts without error, so onCreate can receive null, which match1 also admits for
      // this selector.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed to the shared Boolean constants so the caller gets an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 48:
    }
    // Only selector 48 gets here, through its empty case label. The notifier handler receives the
    // argument unchecked.
    return this.$main.Notifier1$AfterChoosing(arg);
  }

  // Negative results encode which argument failed its type check.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      // pc 1 records that value1 holds the single argument.
      context.pc = 1;
      return 0;
    case 2:
      // Selector 2 accepts null as well as a Bundle. Selectors 5 and 7 below require a non-null
      // Symbol, because instanceof is false for null.
      if (arg == null || (arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Each first-argument failure in this file returns this same value. match4 shows the codes
      // for later positions counting up by one from it.
      return -786431;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48:
    }
    // Only selector 48 falls out to these lines, and any argument is accepted.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument calls: environment and registration helpers plus lookupHandler. Only the first
   * argument is ever type-checked, as a Symbol for selectors 4, 5 and 8. The second argument
   * passes through as any object, null included.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The cast has already succeeded here, so a bad arg2 value can only fail inside
      // addToFormEnvironment itself.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
    }
    // Selector 17 alone reaches this return via its empty case label.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * On a failed Symbol check, the context is left untouched and the first-argument failure code is
   * returned. On success, both slots are filled and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument calls. Selectors 15 and 16 cast their arguments in order, so the first failing
   * cast decides which position the WrongType reports. For example, with a bad arg2 and a bad
   * arg4, only position 2 is reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed for the caller, while dispatchGenericEvent
      // below returns Values.empty instead.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Screen19 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String str;
      try
      {
        str = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // This is an identity test against Boolean.FALSE, so only that instance counts as false.
      // Null or any other object becomes true, which is why match4 stores arg3 for selector 16
      // without a type check.
      boolean bool = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      screen.dispatchGenericEvent(component, str, bool, args);
      return Values.empty;
    }
    case 25:
      // The error event's four values are forwarded uncast, and match4 accepts them without checks
      // too.
      return this.$main.Screen19$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 51:
    }
    // Selector 51 alone reaches here through its empty case label, and its four event values pass
    // through uncast.
    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the arguments from left to right and stops at the first mismatch. For selector 15, a
   * non-String second argument returns -786430 after value1 has already been written. A failed
   * match can therefore leave earlier slots filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Fourth-position failure: arg1 to arg3 passed, and value1 to value3 are already set.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // The third argument is stored without a check because apply4 converts it to a boolean
          // rather than casting it. No position-3 failure code exists for this selector.
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    case 25:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 51:
    }
    // Selector 51 only. All four slots are filled and pc 4 records that value1 to value4 are in
    // use.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
