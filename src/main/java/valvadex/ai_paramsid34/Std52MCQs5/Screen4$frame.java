/*
 * Routes calls made through Kawa ModuleMethod objects either to the Screen4 instance held in $main
 * or to static Screen4 procedures, choosing the target by the method's selector number. Each
 * matchN method checks the argument types for a selector and stores the arguments in the
 * CallContext value fields, together with proc and pc, and returns 0 on success or a negative code
 * on a mismatch. The applyN method of the same arity then casts the arguments and invokes the
 * target. Selectors 1 to 17 and 102 reach form-environment, event, error and handler methods, and
 * 18 to 101 take no arguments. A selector not listed for an arity is passed to the ModuleBody
 * superclass.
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
 * Each selector number maps to one target across all arities, except 5, which appears in both the
 * one- and two-argument tables because lookupInFormEnvironment is called with either one or two
 * values.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Screen instance that every instance-method selector is forwarded to; it must be assigned
   * before any such call, since each of those cases dereferences it, while the selectors that call
   * static Screen4 lambdas never read it.
   */
  Screen4 $main;

  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14 and 102, the same set that match1
   * accepts.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
      throws Throwable
  {
    switch (proc.selector)
      {
      // Selectors 1, 3, 12, 13, 14 and 102 pass the argument through as Object without a cast, so
      // any value, null included, reaches the Screen4 method.
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        {
          Screen4 mainScreen = this.$main;
          Bundle savedInstanceState;
          // A ClassCastException from the cast is rethrown as WrongType carrying the procedure
          // name and the 1-based argument position, so the failure is reported against the called
          // procedure rather than as a raw Java cast error.
          try
            {
              // Casting null succeeds, so onCreate can receive a null Bundle; match1 admits null
              // for this selector as well.
              savedInstanceState = (Bundle) arg1;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"onCreate", 1, arg1); }
          mainScreen.onCreate(savedInstanceState);
          // Procedures called only for their effect return Values.empty rather than null.
          return Values.empty;
        }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // One-argument form of lookup-in-form-environment; the two-argument form of selector 5 in
      // apply2 forwards an extra value to a separate overload.
      case 5:
        {
          Screen4 mainScreen = this.$main;
          Symbol var;
          try
            {
              var = (Symbol) arg1;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"lookup-in-form-environment", 1, arg1); }
          return mainScreen.lookupInFormEnvironment(var);
        }
      case 7:
        {
          Screen4 mainScreen = this.$main;
          Symbol var;
          try
            {
              var = (Symbol) arg1;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"is-bound-in-form-environment", 1, arg1); }
          // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects,
          // which matters because truth is tested by identity against Boolean.FALSE, as the
          // selector 16 branch of apply4 does.
          return mainScreen.isBoundInFormEnvironment(var) ? Boolean.TRUE : Boolean.FALSE;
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
      // Selector 102 is the only one-argument selector outside 1 to 17, and its handler's return
      // value is passed back unchanged.
      case 102:
        return this.$main.Notifier1$AfterChoosing(arg1);
      }
    // Any other selector with one argument is delegated to the superclass implementation.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Validates a one-argument call before apply1 runs. On success it records the argument in
   * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. Its type
   * tests mirror the casts in apply1, so a call accepted here does not reach the WrongType paths
   * there.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1 :
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      case 2 :
        // Null is accepted alongside any Bundle, matching the null-tolerant cast in apply1; any
        // other type returns -786431 and leaves ctx untouched.
        if (arg1 == null || arg1 instanceof Bundle)
          {
            ctx.value1=arg1;
            ctx.proc=proc;
            ctx.pc=1;
            return 0;
          }
        else return -786431;
      case 3 :
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      // Unlike selector 2, a null argument fails this instanceof test, so a null Symbol is
      // rejected before lookupInFormEnvironment is ever reached.
      case 5 :
        if (arg1 instanceof Symbol)
          {
            ctx.value1=arg1;
            ctx.proc=proc;
            ctx.pc=1;
            return 0;
          }
        else return -786431;
      case 7 :
        if (arg1 instanceof Symbol)
          {
            ctx.value1=arg1;
            ctx.proc=proc;
            ctx.pc=1;
            return 0;
          }
        else return -786431;
      case 12 :
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      case 13 :
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      case 14 :
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      case 102 :
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      // Selectors without a case here, including the zero-argument range, are left for the
      // superclass to accept or reject.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }
  
  /**
   * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. For 4, 5 and 8 only the first
   * argument is cast, to Symbol, and the second is passed through untyped, while 9, 11 and 17
   * forward both values as they are.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable
  {
    switch (proc.selector)
      {
      case 4 :
        {
          Screen4 mainScreen = this.$main;
          Symbol var;
          try
            {
              var = (Symbol) arg1;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"add-to-form-environment", 1, arg1); }
          mainScreen.addToFormEnvironment(var,arg2);
          return Values.empty;
        }
      // The second value goes to a two-parameter lookupInFormEnvironment overload unchanged, so
      // its meaning is decided by Screen4 and not here.
      case 5 :
        {
          Screen4 mainScreen = this.$main;
          Symbol var;
          try
            {
              var = (Symbol) arg1;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"lookup-in-form-environment", 1, arg1); }
          return mainScreen.lookupInFormEnvironment(var,arg2);
        }
      case 8 :
        {
          Screen4 mainScreen = this.$main;
          Symbol name;
          try
            {
              name = (Symbol) arg1;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"add-to-global-var-environment", 1, arg1); }
          mainScreen.addToGlobalVarEnvironment(name,arg2);
          return Values.empty;
        }
      // Neither argument is checked for selectors 9 and 11, which is why match2 accepts them with
      // any types, null included.
      case 9 :
        this.$main.addToEvents(arg1,arg2);
        return Values.empty;
      case 11 :
        this.$main.addToGlobalVars(arg1,arg2);
        return Values.empty;
      // Along with selector 5, this is the only two-argument case that returns the callee's result
      // instead of Values.empty.
      case 17 :
        return this.$main.lookupHandler(arg1,arg2);
      }
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Two-argument validation: selectors 4, 5 and 8 require a Symbol first argument and return
   * -786431 otherwise, and the second argument is never inspected; selectors 9, 11 and 17 accept
   * anything.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4 :
        if (! (arg1 instanceof Symbol))
          return -786431;
        else 
          {
            ctx.value1=arg1;
            ctx.value2 =arg2;
            ctx.proc=proc;
            // ctx.pc holds the number of stored arguments, two here, so the later apply step knows
            // that value1 and value2 are the ones to read.
            ctx.pc=2;
            return 0;
          }
      case 5 :
        if (! (arg1 instanceof Symbol))
          return -786431;
        else 
          {
            ctx.value1=arg1;
            ctx.value2 =arg2;
            ctx.proc=proc;
            ctx.pc=2;
            return 0;
          }
      case 8 :
        if (! (arg1 instanceof Symbol))
          return -786431;
        else 
          {
            ctx.value1=arg1;
            ctx.value2 =arg2;
            ctx.proc=proc;
            ctx.pc=2;
            return 0;
          }
      case 9 :
        ctx.value1=arg1;
        ctx.value2 =arg2;
        ctx.proc=proc;
        ctx.pc=2;
        return 0;
      case 11 :
        ctx.value1=arg1;
        ctx.value2 =arg2;
        ctx.proc=proc;
        ctx.pc=2;
        return 0;
      case 17 :
        ctx.value1=arg1;
        ctx.value2 =arg2;
        ctx.proc=proc;
        ctx.pc=2;
        return 0;
      // Unlisted selectors, including 10, 15 and 16, which take four arguments, are delegated so
      // that a wrong-arity call is rejected by the superclass.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }
  
  /**
   * Handles the four-argument selectors 10, 15 and 16. Selector 10 forwards all four values as
   * they are, while 15 and 16 cast each argument in order, and the first failing cast raises
   * WrongType with that argument's position, so later arguments are not examined.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (proc.selector)
      {
      case 10 :
        this.$main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      case 15 :
        {
          Screen4 mainScreen = this.$main;
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"dispatchEvent", 1, arg1); }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"dispatchEvent", 2, arg2); }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"dispatchEvent", 3, arg3); }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"dispatchEvent", 4, arg4); }
          // The boolean result of dispatchEvent is mapped onto the canonical Boolean objects so
          // the caller can test it by identity.
          return mainScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16 :
        {
          Screen4 mainScreen = this.$main;
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"dispatchGenericEvent", 1, arg1); }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"dispatchGenericEvent", 2, arg2); }
          // Anything other than the Boolean.FALSE instance counts as true
          boolean bool;
          try
            { Boolean falseValue = Boolean.FALSE;
              bool = arg3 != falseValue;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"dispatchGenericEvent", 3, arg3); }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            { throw new WrongType(e,"dispatchGenericEvent", 4, arg4); }
          // Nothing from dispatchGenericEvent is passed back; this selector always yields
          // Values.empty.
          mainScreen.dispatchGenericEvent(component, eventName, bool, args);
          return Values.empty;
        }
      }
    // Any other four-argument selector is delegated to the superclass.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Four-argument validation checks each typed argument from first to last and stops at the first
   * mismatch, returning a code that differs by position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. Because each value field is written
   * as its check passes, a rejected call can leave earlier fields already set.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10 :
        ctx.value1=arg1;
        ctx.value2 =arg2;
        ctx.value3 =arg3;
        ctx.value4 =arg4;
        ctx.proc=proc;
        ctx.pc=4;
        return 0;
      // Example: a Component, two Strings and a String[] all pass, since a String array is an
      // instance of Object[]; if arg3 were an Integer instead, value1 and value2 would already be
      // stored and -786429 would be returned.
      case 15 :
        if (! (arg1 instanceof Component))
          return -786431;
        else
          ctx.value1=arg1;
        if (! (arg2 instanceof String))
          return -786430;
        else
          ctx.value2 =arg2;
        if (! (arg3 instanceof String))
          return -786429;
        else
          ctx.value3 =arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        else
          ctx.value4 =arg4;
        ctx.proc=proc;
        ctx.pc=4;
        return 0;
      case 16 :
        if (! (arg1 instanceof Component))
          return -786431;
        else
          ctx.value1=arg1;
        if (! (arg2 instanceof String))
          return -786430;
        else
          ctx.value2 =arg2;
        // The third argument is stored with no type test because apply4 reads it only as a truth
        // value, where any object, null included, counts as true unless it is Boolean.FALSE.
        ctx.value3 =arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        else
          ctx.value4 =arg4;
        ctx.proc=proc;
        ctx.pc=4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
  
  /**
   * Handles the zero-argument selectors 18 to 101 by calling either a static Screen4 lambda or a
   * handler method on $main, returning the callee's result, except for selector 19, which runs
   * $define and returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod proc)
      throws Throwable
  {
    switch (proc.selector)
      {
      case 18 :
        return Screen4.lambda2();
      // $define runs on the screen instance, so this selector, like every instance case, needs
      // $main to be set first.
      case 19 :
        this.$main.$define();
        return Values.empty;
      case 20 :
        return Screen4.lambda3();
      case 21 :
        // Instance handlers such as this one and the ButtonN$Click cases dereference $main,
        // whereas the lambdaN cases are static and run without it.
        return this.$main.Screen4$BackPressed();
      case 22 :
        return Screen4.lambda4();
      case 23 :
        return Screen4.lambda5();
      case 24 :
        return Screen4.lambda6();
      case 25 :
        return Screen4.lambda7();
      case 26 :
        return Screen4.lambda8();
      case 27 :
        return Screen4.lambda9();
      case 28 :
        return this.$main.Button8$Click();
      case 29 :
        return Screen4.lambda10();
      case 30 :
        return Screen4.lambda11();
      case 31 :
        return Screen4.lambda12();
      case 32 :
        return Screen4.lambda13();
      case 33 :
        return Screen4.lambda14();
      case 34 :
        return Screen4.lambda15();
      case 35 :
        return this.$main.Button10$Click();
      case 36 :
        return Screen4.lambda16();
      case 37 :
        return Screen4.lambda17();
      case 38 :
        return Screen4.lambda18();
      case 39 :
        return Screen4.lambda19();
      case 40 :
        return Screen4.lambda20();
      case 41 :
        return Screen4.lambda21();
      case 42 :
        return Screen4.lambda22();
      case 43 :
        return Screen4.lambda23();
      case 44 :
        return Screen4.lambda24();
      case 45 :
        return Screen4.lambda25();
      case 46 :
        return Screen4.lambda26();
      case 47 :
        return Screen4.lambda27();
      case 48 :
        return this.$main.Button9$Click();
      case 49 :
        return Screen4.lambda28();
      case 50 :
        return Screen4.lambda29();
      case 51 :
        return Screen4.lambda30();
      case 52 :
        return Screen4.lambda31();
      case 53 :
        return this.$main.Button12$Click();
      case 54 :
        return Screen4.lambda32();
      case 55 :
        return Screen4.lambda33();
      case 56 :
        return Screen4.lambda34();
      case 57 :
        return Screen4.lambda35();
      case 58 :
        return this.$main.Button1$Click();
      case 59 :
        return Screen4.lambda36();
      case 60 :
        return Screen4.lambda37();
      case 61 :
        return Screen4.lambda38();
      case 62 :
        return Screen4.lambda39();
      case 63 :
        return this.$main.Button2$Click();
      case 64 :
        return Screen4.lambda40();
      case 65 :
        return Screen4.lambda41();
      case 66 :
        return Screen4.lambda42();
      case 67 :
        return Screen4.lambda43();
      case 68 :
        return this.$main.Button3$Click();
      case 69 :
        return Screen4.lambda44();
      case 70 :
        return Screen4.lambda45();
      case 71 :
        return Screen4.lambda46();
      case 72 :
        return Screen4.lambda47();
      case 73 :
        return this.$main.Button4$Click();
      case 74 :
        return Screen4.lambda48();
      case 75 :
        return Screen4.lambda49();
      case 76 :
        return Screen4.lambda50();
      case 77 :
        return Screen4.lambda51();
      case 78 :
        return this.$main.Button5$Click();
      case 79 :
        return Screen4.lambda52();
      case 80 :
        return Screen4.lambda53();
      case 81 :
        return Screen4.lambda54();
      case 82 :
        return Screen4.lambda55();
      case 83 :
        return this.$main.Button6$Click();
      case 84 :
        return Screen4.lambda56();
      case 85 :
        return Screen4.lambda57();
      case 86 :
        return Screen4.lambda58();
      case 87 :
        return Screen4.lambda59();
      case 88 :
        return this.$main.Button7$Click();
      case 89 :
        return Screen4.lambda60();
      case 90 :
        return Screen4.lambda61();
      case 91 :
        return Screen4.lambda62();
      case 92 :
        return Screen4.lambda63();
      case 93 :
        return this.$main.Button11$Click();
      case 94 :
        return Screen4.lambda64();
      case 95 :
        return Screen4.lambda65();
      case 96 :
        return Screen4.lambda66();
      case 97 :
        return Screen4.lambda67();
      case 98 :
        return Screen4.lambda68();
      case 99 :
        return Screen4.lambda69();
      case 100 :
        return Screen4.lambda70();
      case 101 :
        return Screen4.lambda71();
      }
    // A selector outside 18 to 101 with no arguments is delegated to the superclass.
    return super.apply0(proc);
  }
  
  /**
   * Accepts every selector from 18 to 101 with no checks, since there are no arguments to
   * validate; it only records the procedure and sets ctx.pc to 0. A new zero-argument selector
   * must be added both here and in apply0, or calls to it are handed to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 18 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 19 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 20 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 21 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 22 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 23 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 24 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 25 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 26 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 27 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 28 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 29 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 30 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 31 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 32 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 33 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 34 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 35 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 36 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 37 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 38 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 39 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 40 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 41 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 42 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 43 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 44 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 45 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 46 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 47 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 48 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 49 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 50 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 51 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 52 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 53 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 54 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 55 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 56 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 57 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 58 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 59 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 60 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 61 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 62 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 63 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 64 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 65 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 66 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 67 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 68 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 69 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 70 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 71 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 72 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 73 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 74 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 75 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 76 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 77 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 78 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 79 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 80 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 81 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 82 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 83 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 84 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 85 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 86 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 87 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 88 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 89 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 90 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 91 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 92 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 93 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 94 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 95 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 96 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 97 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 98 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 99 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 100 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      case 101 :
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      }
    // Selectors outside 18 to 101, which take one or more arguments, are delegated to the
    // superclass when they are called with none.
    return super.match0(proc, ctx);
  }
}
