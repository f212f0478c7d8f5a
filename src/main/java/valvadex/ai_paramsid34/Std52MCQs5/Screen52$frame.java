/*
 * Routes calls of numbered Kawa procedures to the members of a Screen52 form. Each ModuleMethod
 * carries a selector, and a matchN method per argument count checks that selector and the argument
 * types, then parks the arguments in the CallContext. The applyN method of the same count then
 * switches on the same selector, casts the arguments and calls the Screen52 member the selector is
 * wired to. Zero-argument selectors reach static Screen52 lambdas, the form's $define and its
 * button click handlers. Larger counts reach environment, event and component registration members
 * and the notifier and web handlers. Selectors a method does not handle fall through to the
 * ModuleBody superclass, and every instance-bound case reads the shared $main field.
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
 * The selector numbers in each match and apply pair of the same arity must stay in step: match
 * decides whether a call is accepted, apply decides what it does, and a case present in only one
 * of them leaves the superclass to handle the other step.
 */
public class Screen52$frame extends ModuleBody
{
  /**
   * The form instance that instance-bound selectors call into. The static lambda cases never read
   * it, but selector 19, the click, choosing and web handlers, and every case in apply1, apply2
   * and apply4 dereference it, so it must be assigned before any of those are applied.
   */
  Screen52 $main;
  /**
   * Accepts a zero-argument call for every selector from 18 to 47 except 45, recording the
   * procedure and setting pc to 0, the number of arguments stored; a return of 0 means the call
   * matched. Selector 45 is accepted only with one argument, in match1.
   */
  public int match0 (ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: 
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: 
        ctx.proc = proc; ctx.pc = 0; return 0;
    }
    // Any selector not listed above is handed to the ModuleBody version unchanged.
    return super.match0(proc, ctx);
  }
  /**
   * Runs a zero-argument selector already accepted by match0; its cases mirror match0's, so a
   * selector added to one switch has to be added to the other.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: 
        return Screen52.lambda2();
      case 19: 
      // Selector 19 runs $define only for its side effects and returns Values.empty, Kawa's value
      // for no result, in place of anything $define yields.
      this.$main.$define();
      return Values.empty;
      case 20: 
        return Screen52.lambda3();
      case 21: 
        return Screen52.lambda5();
      case 22: 
        return Screen52.lambda4();
      case 23: 
        return Screen52.lambda6();
      case 24: 
        return Screen52.lambda7();
      case 25: 
        return Screen52.lambda8();
      case 26: 
        return Screen52.lambda9();
      case 27: 
        return Screen52.lambda10();
      case 28: 
        return Screen52.lambda11();
      case 29: 
        return Screen52.lambda12();
      case 30: 
        return this.$main.Button1$Click();
      case 31: 
        return Screen52.lambda13();
      case 32: 
        return Screen52.lambda14();
      case 33: 
        return this.$main.Button3$Click();
      case 34: 
        return Screen52.lambda15();
      case 35: 
        return Screen52.lambda16();
      case 36: 
        return this.$main.Button2$Click();
      case 37: 
        return Screen52.lambda17();
      case 38: 
        return Screen52.lambda18();
      case 39: 
        return Screen52.lambda19();
      case 40: 
        return Screen52.lambda20();
      case 41: 
        return Screen52.lambda21();
      case 42: 
        return Screen52.lambda22();
      case 43: 
        return Screen52.lambda23();
      case 44: 
        return Screen52.lambda24();
      case 46: 
        return Screen52.lambda25();
      case 47: 
        return Screen52.lambda26();
    }
    return super.apply0(method);
  }
  /**
   * Stores the single argument in value1 and sets pc to 1. Types are checked only for the
   * selectors whose apply1 case casts: selector 2 wants a Bundle, and selectors 5 and 7 want a
   * Symbol. A refused first argument returns -786431.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: 
        ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 2: 
        // The null guard lets null through, and casting null in apply1 also succeeds, so onCreate
        // can receive null. A non-null value of another class is refused.
        if (arg1 != null && ! (arg1 instanceof Bundle)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 3: 
        ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 5: 
        if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 7: 
        if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12: 
        ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 13: 
        ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 14: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 45: 
        ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  /**
   * Each typed case casts arg1 first and turns a ClassCastException into a WrongType carrying the
   * hyphenated procedure name and argument position 1, so the error names the procedure as the
   * calling code knows it. Cases calling void members return Values.empty.
   */
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: 
        return this.$main.getSimpleName(arg1);
      case 2: 
      {
          Screen52 screen52 = this.$main;
          Object x = arg1;
          try {
              x = (Bundle) x;
          } catch (ClassCastException ex) {
              throw new WrongType(ex, "onCreate", 1, x);
          }
          screen52.onCreate((Bundle)x);
      }
      return Values.empty;
      case 3: 
        this.$main.androidLogForm(arg1);
      return Values.empty;
      case 5: 
      {
          Screen52 screen52 = this.$main;
          Object x = arg1;
          try {
              x = (gnu.mapping.Symbol) x;
          } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, x);
          }
          return screen52.lookupInFormEnvironment((gnu.mapping.Symbol)x);
      }
      case 7: 
      {
          Screen52 screen52 = this.$main;
          Object x = arg1;
          try {
              x = (gnu.mapping.Symbol) x;
          } catch (ClassCastException ex) {
              throw new WrongType(ex, "is-bound-in-form-environment", 1, x);
          }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because the procedure has
          // to return an Object.
          return screen52.isBoundInFormEnvironment((gnu.mapping.Symbol)x) ? Boolean.TRUE : Boolean.FALSE;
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
        // Selector 45 forwards the chosen value without a type check and returns the handler's
        // result directly.
        return this.$main.Notifier1$AfterChoosing(arg1);
    }
    return super.apply1(method, arg1);
  }
  /**
   * Selector 5 appears here as well as in match1, so lookup-in-form-environment accepts one or two
   * arguments. Selectors 4, 5 and 8 need a Symbol first argument; the others take anything. On
   * success pc becomes 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 4: 
        if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 5: 
        if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 8: 
        if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 9: 
        ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 11: 
        ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 17: 
        ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  /**
   * Mirrors match2's selectors. Only the first argument is ever cast, so the second value reaches
   * the form member as an untyped Object.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: 
      {
          Screen52 screen52 = this.$main;
          Object x = arg1;
          try {
              x = (gnu.mapping.Symbol) x;
          } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-form-environment", 1, x);
          }
          screen52.addToFormEnvironment((gnu.mapping.Symbol)x, arg2);
      }
      return Values.empty;
      case 5: 
      {
          Screen52 screen52 = this.$main;
          Object x = arg1;
          try {
              x = (gnu.mapping.Symbol) x;
          } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, x);
          }
          // With two arguments, arg2 goes to the two-parameter overload of lookupInFormEnvironment
          // rather than the one-parameter form used by apply1.
          return screen52.lookupInFormEnvironment((gnu.mapping.Symbol)x, arg2);
      }
      case 8: 
      {
          Screen52 screen52 = this.$main;
          Object x = arg1;
          try {
              x = (gnu.mapping.Symbol) x;
          } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-global-var-environment", 1, x);
          }
          screen52.addToGlobalVarEnvironment((gnu.mapping.Symbol)x, arg2);
      }
      return Values.empty;
      case 9: 
        this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 17: 
        return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  /**
   * Checks arguments in order and returns a code for the first bad position: -786431 for argument
   * 1, -786430 for 2, -786429 for 3 and -786428 for 4, one higher per position. Values checked
   * before a failure are already stored in ctx, but proc and pc are set only when every check
   * passes.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 10: 
        ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 15: 
        if (! (arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // The third argument is left unchecked here because apply4 only compares it with
      // Boolean.FALSE and never casts it.
      case 16: 
        if (! (arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Selector 48 accepts any four values; type handling is left to the web handler it reaches.
      case 48: 
        ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  /**
   * The casts in each case run in argument order, so a call with a bad second and a bad fourth
   * argument raises a WrongType for position 2 only.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 15: 
      {
          Screen52 screen52 = this.$main;
          Object x = arg1;
          try {
              x = (com.google.appinventor.components.runtime.Component) x;
          } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 1, x);
          }
      Object componentName = arg2;
      try {
          componentName = (java.lang.String) componentName;
      } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, componentName);
      }
      Object eventName = arg3;
      try {
          eventName = (java.lang.String) eventName;
      } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, eventName);
      }
      Object args = arg4;
      try {
          args = (java.lang.Object[]) args;
      } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, args);
      }
          // The boolean from dispatchEvent is boxed so the caller gets an Object it can test.
          return screen52.dispatchEvent((com.google.appinventor.components.runtime.Component)x, (java.lang.String)componentName, (java.lang.String)eventName, (java.lang.Object[])args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: 
      {
          Screen52 screen52 = this.$main;
          Object x = arg1;
          try {
              x = (com.google.appinventor.components.runtime.Component) x;
          } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchGenericEvent", 1, x);
          }
      Object eventName = arg2;
      try {
          eventName = (java.lang.String) eventName;
      } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, eventName);
      }
      // any value other than Boolean.FALSE counts as true
      Object notAlreadyHandled = arg3;
      Object args = arg4;
      try {
          args = (java.lang.Object[]) args;
      } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, args);
      }
          // Unlike dispatchEvent, the result of dispatchGenericEvent is not passed back; the
          // procedure always returns Values.empty.
          screen52.dispatchGenericEvent((com.google.appinventor.components.runtime.Component)x, (java.lang.String)eventName, notAlreadyHandled!=Boolean.FALSE, (java.lang.Object[])args);
      }
      return Values.empty;
      case 48: 
        // All four arguments go to the web handler unchanged, and its return value becomes the
        // procedure's result.
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
