/*
 * Routes calls from the Kawa runtime to the procedures of the Screen53 form, using the numeric
 * selector that each ModuleMethod carries. Each arity has a pair of methods. The matchN method
 * checks argument types and saves the arguments in the CallContext. The applyN method then runs
 * the target, which is either a static lambda on Screen53 or an instance method on the form held
 * in $main. Selectors not handled here go to ModuleBody, so the matchN and applyN pair for an
 * arity must list the same selectors for a call to reach its target.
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
 * Implements one ModuleBody whose switch statements stand in for many small procedure classes,
 * with the selector value choosing the branch.
 */
public class Screen53$frame extends ModuleBody
{
  /**
   * Holds the form instance that the instance-method branches call. If it is still null when one
   * of those selectors is applied, the call throws a NullPointerException.
   */
  Screen53 $main;
  
  /**
   * Runs zero-argument procedures. Most branches call static Screen53 lambdas and return their
   * value. The Button click handlers go through $main instead.
   */
  public Object apply0(ModuleMethod code) throws Throwable
  {
    switch (code.selector)
    {
    case 18: 
      return Screen53.lambda2();
    // Selector 19 runs the form's $define on $main and returns Values.empty, so the caller gets no
    // value back.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen53.lambda3();
    case 21: 
      return Screen53.lambda5();
    case 22: 
      return Screen53.lambda4();
    case 23: 
      return Screen53.lambda6();
    case 24: 
      return Screen53.lambda7();
    case 25: 
      return Screen53.lambda8();
    case 26: 
      return Screen53.lambda9();
    case 27: 
      return Screen53.lambda10();
    case 28: 
      return Screen53.lambda11();
    case 29: 
      return Screen53.lambda12();
    case 30: 
      // Button handlers are instance methods, so this branch needs $main to be set, unlike the
      // static lambdas around it.
      return this.$main.Button1$Click();
    case 31: 
      return Screen53.lambda13();
    case 32: 
      return Screen53.lambda14();
    case 33: 
      return this.$main.Button3$Click();
    case 34: 
      return Screen53.lambda15();
    case 35: 
      return Screen53.lambda16();
    case 36: 
      return this.$main.Button2$Click();
    case 37: 
      return Screen53.lambda17();
    case 38: 
      return Screen53.lambda18();
    case 39: 
      return Screen53.lambda19();
    case 40: 
      return Screen53.lambda20();
    case 41: 
      return Screen53.lambda21();
    case 42: 
      return Screen53.lambda22();
    case 43: 
      return Screen53.lambda23();
    case 44: 
      return Screen53.lambda24();
    // Selector 45 is skipped here because it takes one argument and is handled in apply1 and
    // match1.
    case 46: 
      return Screen53.lambda25();
    case 47: 
      return Screen53.lambda26();
    }
    // Any selector not listed falls back to ModuleBody, which decides how to handle a call of the
    // wrong arity.
    return super.apply0(code);
  }
  
  /**
   * Accepts the zero-argument selectors that apply0 handles. Every case takes no arguments, so no
   * type check can fail. Each case only records the procedure and returns 0.
   */
  public int match0(ModuleMethod code, CallContext ctx)
  {
    switch (code.selector)
    {
    case 18: 
      // The pc value set next stores the number of arguments saved in the context: 0 here, and 1,
      // 2 or 4 in the other matchN methods.
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = code;
      ctx.pc = 0;
      return 0;
    }
    // Selectors missing from this switch, such as 45 or 48, go to ModuleBody, which handles a call
    // with the wrong number of arguments.
    return super.match0(code, ctx);
  }
  
  /**
   * Checks one-argument calls before apply1 runs them. A nonzero negative result rejects the call,
   * and 0 means the argument is stored in ctx.value1.
   */
  public int match1(ModuleMethod code, Object arg1, CallContext ctx)
  {
    switch (code.selector)
    {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = code;
      ctx.pc = 1;
      return 0;
    case 2: 
      // A null argument passes this check, so onCreate can receive a null Bundle. Only a non-null
      // value of another type is rejected.
      if (arg1 != null && !(arg1 instanceof Bundle)) {
        // This code marks the first argument as wrong. match4 returns values one to three lower
        // for the second to fourth arguments.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = code;
      ctx.pc = 1;
      return 0;
    case 3: 
      ctx.value1 = arg1;
      ctx.proc = code;
      ctx.pc = 1;
      return 0;
    // Selector 5 also appears in match2, so lookup-in-form-environment accepts either one or two
    // arguments.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = code;
      ctx.pc = 1;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = code;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = code;
      ctx.pc = 1;
      return 0;
    case 13: 
      ctx.value1 = arg1;
      ctx.proc = code;
      ctx.pc = 1;
      return 0;
    case 14: 
      ctx.value1 = arg1;
      ctx.proc = code;
      ctx.pc = 1;
      return 0;
    // Selector 45 passes its argument with no type check, so Notifier1$AfterChoosing must handle
    // whatever value it gets.
    case 45: 
      ctx.value1 = arg1;
      ctx.proc = code;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(code, arg1, ctx);
  }
  
  /**
   * Runs one-argument procedures. Branches that call void methods return Values.empty, and the
   * others return the target's own result.
   */
  public Object apply1(ModuleMethod code, Object arg1)
    throws Throwable
  {
    switch (code.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg1);
    case 2: 
    {
      Bundle bundle;
      try {
        // Casting null here succeeds, which matches the null allowance in match1. A wrong type
        // reaches this catch only when the call skips match1, and it becomes a WrongType that
        // names the procedure and argument 1.
        bundle = (Bundle)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the runtime receives an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 14: 
      this.$main.processException(arg1);
      return Values.empty;
    case 45: 
      // Returns the handler's result directly, unlike the void branches above that return
      // Values.empty.
      return this.$main.Notifier1$AfterChoosing(arg1);
    }
    return super.apply1(code, arg1);
  }
  
  /**
   * Runs two-argument procedures. Only arg1 is cast to Symbol for the environment operations, and
   * arg2 is passed through unchanged.
   */
  public Object apply2(ModuleMethod code, Object arg1, Object arg2)
    throws Throwable
  {
    switch (code.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 5. The second value goes to the
    // lookupInFormEnvironment overload that takes two arguments.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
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
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(code, arg1, arg2);
  }
  
  /**
   * Applies the same Symbol check to the first argument of selectors 4, 5 and 8 that apply2
   * enforces by casting. Both values are saved only after the check passes.
   */
  public int match2(ModuleMethod code, Object arg1, Object arg2, CallContext ctx)
  {
    switch (code.selector)
    {
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = code;
      ctx.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = code;
      ctx.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = code;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = code;
      ctx.pc = 2;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = code;
      ctx.pc = 2;
      return 0;
    case 17: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = code;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(code, arg1, arg2, ctx);
  }
  
  /**
   * Runs four-argument procedures. dispatchEvent and dispatchGenericEvent cast each typed argument
   * separately, so a WrongType reports the exact position that failed.
   */
  public Object apply4(ModuleMethod code, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (code.selector)
    {
    case 10: 
      // addToComponents receives its four arguments without any cast or check.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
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
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // arg3 is turned into a boolean by identity: only Boolean.FALSE gives false. For example,
      // null, the string "false" or any other object all give true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 == Boolean.FALSE ? false : true, args);
      return Values.empty;
    }
    case 48: 
      // Web1$GotText gets four unchecked values, and its result is returned to the caller.
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(code, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks the arguments of four-argument calls in order and stops at the first one that fails.
   * Values already stored in ctx before that point stay there, but the call is rejected.
   */
  public int match4(ModuleMethod code, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (code.selector)
    {
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = code;
      ctx.pc = 4;
      return 0;
    case 15: 
      // With a Component first and an Integer second, ctx.value1 is set and -786430 is returned
      // before arg3 is looked at.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = code;
      ctx.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // Selector 16 takes any value as its third argument, because apply4 turns it into a boolean
      // rather than casting it.
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = code;
      ctx.pc = 4;
      return 0;
    case 48: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = code;
      ctx.pc = 4;
      return 0;
    }
    // Any selector not listed here, such as a one-argument selector called with four arguments,
    // goes to ModuleBody.
    return super.match4(code, arg1, arg2, arg3, arg4, ctx);
  }
}
