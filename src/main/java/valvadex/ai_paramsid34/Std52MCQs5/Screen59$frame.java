/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen59 form, choosing the target by
 * each method's numeric selector. The matchN methods check arguments before a call: on success
 * they store the arguments, the procedure and the argument count in the CallContext and return 0,
 * and on a type mismatch they return a negative code. The applyN methods then cast the arguments,
 * call either a static Screen59 lambda or an instance method on the $main field, and return the
 * result, or Values.empty when the target returns nothing. A selector must appear in the matchN
 * and applyN pair of the same arity, or it falls through to ModuleBody.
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
 * Selectors are grouped by arity. Selector 5 appears in both the one-argument and the two-argument
 * tables, so the number of arguments decides which lookupInFormEnvironment overload runs.
 */
public class Screen59$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call. It must be set before any such selector is
   * applied, or the call through it throws NullPointerException; the static lambda cases do not
   * read it.
   */
  Screen59 $main;
  
  /**
   * Handles zero-argument selectors 18 to 47, except 45, which is one-argument. Most cases call
   * static lambdas; selectors 19, 30, 33 and 36 need $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18: 
      result = Screen59.lambda2();
      break;
    case 19: 
      // Selector 19 runs the form's $define, which returns nothing, so the case yields
      // Values.empty to give the caller a value.
      this.$main.$define();
      result = Values.empty;
      break;
    case 20: 
      result = Screen59.lambda3();
      break;
    case 21: 
      result = Screen59.lambda5();
      break;
    case 22: 
      result = Screen59.lambda4();
      break;
    case 23: 
      result = Screen59.lambda6();
      break;
    case 24: 
      result = Screen59.lambda7();
      break;
    case 25: 
      result = Screen59.lambda8();
      break;
    case 26: 
      result = Screen59.lambda9();
      break;
    case 27: 
      result = Screen59.lambda10();
      break;
    case 28: 
      result = Screen59.lambda11();
      break;
    case 29: 
      result = Screen59.lambda12();
      break;
    case 30: 
      result = this.$main.Button1$Click();
      break;
    case 31: 
      result = Screen59.lambda13();
      break;
    case 32: 
      result = Screen59.lambda14();
      break;
    case 33: 
      result = this.$main.Button3$Click();
      break;
    case 34: 
      result = Screen59.lambda15();
      break;
    case 35: 
      result = Screen59.lambda16();
      break;
    case 36: 
      result = this.$main.Button2$Click();
      break;
    case 37: 
      result = Screen59.lambda17();
      break;
    case 38: 
      result = Screen59.lambda18();
      break;
    case 39: 
      result = Screen59.lambda19();
      break;
    case 40: 
      result = Screen59.lambda20();
      break;
    case 41: 
      result = Screen59.lambda21();
      break;
    case 42: 
      result = Screen59.lambda22();
      break;
    case 43: 
      result = Screen59.lambda23();
      break;
    case 44: 
      result = Screen59.lambda24();
      break;
    case 46: 
      result = Screen59.lambda25();
      break;
    case 47: 
      result = Screen59.lambda26();
      break;
    default: 
      // Unknown selectors are passed to the ModuleBody implementation rather than being handled
      // here.
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Handles one-argument selectors. Casts that fail are rethrown as WrongType, naming the
   * procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      result = this.$main.getSimpleName(arg);
      break;
    case 2: 
      {
        Bundle bundle;
        try
        {
          // A Java cast of null succeeds, so a null Bundle reaches onCreate; match1 also accepts
          // null for this selector.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        result = Values.empty;
        break;
      }
    case 3: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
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
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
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
        // The primitive boolean is mapped to the shared Boolean constants, so callers can compare
        // results by identity.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 14: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 45: 
      // Selector 45 is the one event handler here with one argument; its result is passed back
      // unchanged.
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Handles two-argument selectors. Only selectors 4, 5 and 8 check the first argument, which must
   * be a Symbol; the others pass both values through untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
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
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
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
        // This is the two-argument overload, unlike selector 5 in apply1. The second argument is
        // passed alongside the symbol.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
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
        result = Values.empty;
        break;
      }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 17: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Handles four-argument selectors. Selector 15 casts all four arguments, while 10 and 48 pass
   * them through unchanged.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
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
        // Each cast reports its own position to WrongType, so a bad event name is reported as
        // argument 3 of dispatchEvent.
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
          // The event arguments must already be an Object array; a List or other collection fails
          // here with WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 16: 
      {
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
        // Argument 3 is skipped in the casts because it is used only as a truth value below.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the Boolean.FALSE instance counts as false
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        result = Values.empty;
        break;
      }
    case 48: 
      // Selector 48 forwards all four values to the web text handler without type checks.
      result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * For zero-argument selectors there is nothing to check. Each case records the procedure, sets
   * pc to 0 (the number of stored arguments) and returns 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 18: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      break;
    default: 
      // Any selector not listed here, including 45 and 48, is matched by ModuleBody, so this case
      // list must mirror the one in apply0.
      i = super.match0(proc, context);
      break;
    }
    return i;
  }
  
  /**
   * Validates one-argument calls. pc is set to 1 so later stages know one value sits in
   * context.value1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 2: 
      // A null first argument passes this check and is stored, matching the null-tolerant cast in
      // apply1.
      if (value1 != null && !(value1 instanceof Bundle))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 5: 
      // instanceof is false for null, so a null symbol is rejected here with a negative code
      // instead of reaching lookupInFormEnvironment.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 45: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    default: 
      i = super.match1(proc, value1, context);
      break;
    }
    return i;
  }
  
  /**
   * Validates two-argument calls. Only the first argument of selectors 4, 5 and 8 is type-checked;
   * value2 is always stored as given.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 8: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default: 
      i = super.match2(proc, value1, value2, context);
      break;
    }
    return i;
  }
  
  /**
   * Validates four-argument calls. The mismatch code depends on which argument failed: -786431 for
   * the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 15: 
      // The checks run in argument order and store each value before testing the next. For
      // example, a Component plus an Integer name stores value1 and then returns -786430, leaving
      // proc unset.
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 16: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      // value3 is stored without a check because dispatchGenericEvent only compares it with
      // Boolean.FALSE. Any other object, including null, counts as true.
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 48: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    // 0 means the call matched and context holds the procedure and its arguments; any negative
    // value means no match.
    return i;
  }
}
