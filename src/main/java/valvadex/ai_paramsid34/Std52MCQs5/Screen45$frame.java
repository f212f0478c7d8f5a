/*
 * Routes calls on numbered procedures of a Screen45 form to Java code, following the gnu.expr
 * ModuleMethod protocol, where a method's selector number picks its target. Each target is either
 * a static lambda of Screen45 or a method on the Screen45 instance held in $main. The matchN
 * methods check that the arguments have the types the target needs; on success they store the
 * arguments, the method and the argument count in the CallContext and return 0. The applyN methods
 * cast the arguments and make the call, answering Values.empty for targets that return nothing.
 * Selectors that a method does not list are passed to ModuleBody.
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

public class Screen45$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method; it must be non-null before any of
   * those selectors run, while the static lambda selectors never read it.
   */
  Screen45 $main;

  /**
   * Zero-argument targets; the static lambdas need no receiver, while cases 19, 24, 26, 33, 36 and
   * 39 call through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 18:
        return Screen45.lambda2();
      case 19:
        // $define returns nothing, so the call answers Values.empty instead.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen45.lambda3();
      case 21:
        return Screen45.lambda5();
      case 22:
        return Screen45.lambda4();
      case 23:
        return Screen45.lambda6();
      case 24:
        return this.$main.Screen45$Initialize();
      case 26:
        return this.$main.Screen45$BackPressed();
      case 27:
        return Screen45.lambda7();
      case 28:
        return Screen45.lambda8();
      case 29:
        return Screen45.lambda9();
      case 30:
        return Screen45.lambda10();
      case 31:
        return Screen45.lambda11();
      case 32:
        return Screen45.lambda12();
      case 33:
        return this.$main.Button1$Click();
      case 34:
        return Screen45.lambda13();
      case 35:
        return Screen45.lambda14();
      case 36:
        return this.$main.Button3$Click();
      case 37:
        return Screen45.lambda15();
      case 38:
        return Screen45.lambda16();
      case 39:
        return this.$main.Button2$Click();
      case 40:
        return Screen45.lambda17();
      case 41:
        return Screen45.lambda18();
      case 42:
        return Screen45.lambda19();
      case 43:
        return Screen45.lambda20();
      case 44:
        return Screen45.lambda21();
      case 45:
        return Screen45.lambda22();
      case 46:
        return Screen45.lambda23();
      case 47:
        return Screen45.lambda24();
      case 49:
        return Screen45.lambda25();
      case 50:
        return Screen45.lambda26();
    }
    // Reached only for selectors not listed above, such as 25 and 48, which take arguments and are
    // handled by the other apply methods.
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Case 18 sets the context and then falls through the empty labels to the end of the switch,
    // so it ends exactly like the other listed selectors.
    case 18:
      context.proc = method;
      context.pc = 0;
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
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
    case 49:
    case 50:
    }
    // A pc of 0 records that no argument values were stored; each listed selector accepts the call
    // without checks.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument matching; only selectors 2, 5 and 7 check a type, and all the others store any
   * value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      // Null passes this test as well as a Bundle, so onCreate can receive a null bundle.
      if (arg != null && !(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // A null argument fails instanceof, so a Symbol is strictly required here and in case 7.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    // Selector 48 has no statements, so it leaves the switch and uses the shared storing lines
    // below, with pc 1.
    case 48:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * One-argument calls; default and every case except 48 return inside the switch.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Screen45 screen = this.$main;
      Bundle bundle;
      // If apply1 gets a value that match1 would reject, the ClassCastException is rethrown as
      // WrongType with the procedure name and argument position 1.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Screen45 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Screen45 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is turned into the shared Boolean constants so that it can be returned
      // as an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
    // Only selector 48 reaches this line, since its empty case leaves the switch.
    return this.$main.Notifier1$AfterChoosing(arg);
  }

  /**
   * Two-argument calls; selector 5 also appears in apply1, so lookupInFormEnvironment is reachable
   * with one argument or with a second value passed as arg2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Screen45 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Screen45 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike case 4, the result of the call is returned rather than Values.empty.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Screen45 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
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
    // Only selector 17 gets here, after falling out of its empty case, and its result is returned
    // unchanged.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * For the Symbol-taking selectors 4, 5 and 8 only arg1 is checked; arg2 is stored as given, and
   * so are both arguments for 9, 11 and 17.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 records that value1 and value2 hold the two arguments.
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
   * Four-argument calls; 10, 25 and 51 pass the raw values through, while 15 and 16 first cast
   * them to the parameter types of the dispatch methods.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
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
      Screen45 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Each WrongType carries the argument's position, from 1 to 4, so an error points at the
      // exact value that failed.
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
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Screen45 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the FALSE constant counts as true
      boolean flag = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      screen.dispatchGenericEvent(component, eventName, flag, args);
      return Values.empty;
    }
    case 25:
      // The error handler's own result is returned, not Values.empty.
      return this.$main.Screen45$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 51:
    }
    // Only selector 51 reaches this call.
    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
  }

  /**
   * Four-argument matching; a failed check returns a code that rises by one for each later
   * argument, -786431 for arg1 through -786428 for arg4, so the caller can tell which argument was
   * wrong.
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
      if (!(arg1 instanceof Component))
        return -786431;
      // Each argument is stored right after its check, so a later failure returns with the earlier
      // value fields already set, but proc and pc untouched.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // arg3 is stored without a type check, because apply4 turns any value into a boolean flag.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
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
    // Shared by selectors 10, 25 and 51, which accept any four values; pc 4 records the count.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
