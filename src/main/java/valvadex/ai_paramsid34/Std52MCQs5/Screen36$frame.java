/*
 * Routes calls on a screen form's numbered procedures to the Java methods that implement them,
 * chosen by the procedure's selector and by how many arguments it takes. Each arity has a pair of
 * methods. A matchN method checks argument types, stores the arguments, procedure and count in the
 * CallContext, and returns 0 or a negative code. An applyN method casts the arguments and calls
 * the target. Every selector handled in a matchN has a case in the applyN of the same arity, so
 * adding a procedure means editing both, and instance targets are reached through the shared $main
 * field.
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
 * Selector 5 is the only one that appears under two arities, one and two arguments. Any selector
 * not listed in a method is passed to the superclass method of the same name.
 */
public class Screen36$frame extends ModuleBody
{
  // Negative results of the match methods report which argument had the wrong type.
  public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    // Selectors 10, 25 and 51 accept any four values. Selectors 15 and 16 check the arguments in
    // order and stop at the first mismatch. The code returned rises by one per position, from
    // -786431 for the first argument to -786428 for the fourth.
    switch (moduleMethod.selector)
    {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc records the argument count, four here, matching this method's arity.
        callContext.pc = 4;
        break;
      case 15:
        if (obj instanceof Component)
        {
          // If a later check fails, the earlier valueN fields stay written, so only the return
          // code tells whether the match succeeded.
          callContext.value1 = obj;
          if (obj2 instanceof String)
          {
            callContext.value2 = obj2;
            if (obj3 instanceof String)
            {
              callContext.value3 = obj3;
              // A null fails every instanceof test, so null components, names or argument arrays
              // are rejected here rather than passed on.
              if (obj4 instanceof Object[])
              {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
              }
              // Reached when the first three checks pass but the fourth value is not an Object[],
              // for example when a List is given.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 16:
        if (obj instanceof Component)
        {
          callContext.value1 = obj;
          if (obj2 instanceof String)
          {
            callContext.value2 = obj2;
            // The third argument is stored without a check because apply4 turns any value into a
            // boolean, so no type can fail there.
            callContext.value3 = obj3;
            if (obj4 instanceof Object[])
            {
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              break;
            }
            return -786428;
          }
          return -786430;
        }
        return -786431;
      case 25:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 51:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        // Returning 0 here has the same effect as the break used by the other cases.
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    return 0;
  }
  
  public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selectors 4, 5 and 8 need a Symbol as the first argument and return -786431 otherwise,
      // while the second can be anything. Selectors 9, 11 and 17 accept any pair.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        // Both values and pc 2 are stored only after the Symbol check passes, so a failed match in
        // this method writes nothing to the CallContext.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    return 0;
  }
  
  /**
   * Called with the same selector as match4. Each case either forwards the four values untouched
   * or casts them to the target's parameter types.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
        // Targets that return nothing give back Values.empty, so the caller still receives an
        // object.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
      {
        Component component;
        try
        {
          // A failed cast is rethrown as WrongType naming the procedure and the 1-based argument
          // position, the same position match4 checks.
          component = (Component)obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 1, obj);
        }
        String componentName;
        try
        {
          componentName = (String)obj2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try
        {
          eventName = (String)obj3;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try
        {
          args = (Object[])obj4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
        }
        // The Java boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
        // because apply4 must return an object.
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 16:
      {
        Component component;
        try
        {
          component = (Component)obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try
        {
          eventName = (String)obj2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
        }
        boolean z;
        // This is a reference comparison, so only the Boolean.FALSE constant counts as false.
        // Null, 0, an empty string or any other value gives true; for example, obj3 = "no" sets z
        // to true.
        if (obj3 != Boolean.FALSE)
        {
          z = true;
        }
        else
        {
          z = false;
        }
        Object[] args;
        try
        {
          args = (Object[])obj4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
        }
        this.$main.dispatchGenericEvent(component, eventName, z, args);
        return Values.empty;
      }
      case 25:
        // Selectors 25 and 51 hand all four values through unchecked, and the handler's result is
        // returned as is.
        return this.$main.Screen36$ErrorOccurred(obj, obj2, obj3, obj4);
      case 51:
        return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
      default:
        // Unknown four-argument selectors go to the superclass apply4.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
  
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // The hyphenated string in WrongType is the name reported for the procedure, while the call
      // goes to the Java method on the form.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        // With two arguments, selector 5 passes the second value along with the symbol. Selector 5
        // in apply1 calls the one-argument overload instead.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // lookupHandler receives both values without casts, matching match2, which accepts any
        // pair for selector 17.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }
  
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 2:
        // Only selector 2 allows null. A missing Bundle is accepted, and since casting null
        // succeeds in Java, apply1 passes null on to onCreate.
        if (obj != null && !(obj instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 5:
        // Selectors 5 and 7 reject anything that is not a Symbol, null included, with the
        // first-argument code.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 14:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 48:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    return 0;
  }
  
  /**
   * Mirrors match1 case for case: 5 and 7 cast to Symbol, 2 casts to Bundle, and the rest pass the
   * value through unchanged.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
      {
        Bundle bundle;
        try
        {
          // Never fails for null, which match1 lets through. Any other non-Bundle value becomes a
          // WrongType for onCreate, argument 1.
          bundle = (Bundle)obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
        }
        boolean isBoundInFormEnvironment = this.$main.isBoundInFormEnvironment(symbol);
        // The boolean from isBoundInFormEnvironment is boxed so the procedure yields an object.
        return isBoundInFormEnvironment?Boolean.TRUE:Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      case 48:
        // Returns whatever the handler returns, unlike the targets above that yield Values.empty.
        return this.$main.Notifier1$AfterChoosing(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }
  
  /**
   * Zero-argument procedures have nothing to check, so each listed selector matches and only the
   * procedure and a count of 0 are stored.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors 25 and 48 are absent from this run because they take four and one arguments;
        // here they fall to the superclass.
        return super.match0(moduleMethod, callContext);
    }
    return 0;
  }
  
  /**
   * Cases that call Screen36.lambdaN are static and work without $main. Selectors 19, 24, 26, 33,
   * 36 and 39 call instance methods and need $main set first.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 18:
        return Screen36.lambda2();
      case 19:
        // $define runs on the form instance and returns nothing, so Values.empty is returned.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen36.lambda3();
      case 21:
        return Screen36.lambda5();
      case 22:
        return Screen36.lambda4();
      case 23:
        return Screen36.lambda6();
      case 24:
        return this.$main.Screen36$Initialize();
      case 26:
        return this.$main.Screen36$BackPressed();
      case 27:
        return Screen36.lambda7();
      case 28:
        return Screen36.lambda8();
      case 29:
        return Screen36.lambda9();
      case 30:
        return Screen36.lambda10();
      case 31:
        return Screen36.lambda11();
      case 32:
        return Screen36.lambda12();
      case 33:
        return this.$main.Button1$Click();
      case 34:
        return Screen36.lambda13();
      case 35:
        return Screen36.lambda14();
      case 36:
        return this.$main.Button3$Click();
      case 37:
        return Screen36.lambda15();
      case 38:
        return Screen36.lambda16();
      case 39:
        return this.$main.Button2$Click();
      case 40:
        return Screen36.lambda17();
      case 41:
        return Screen36.lambda18();
      case 42:
        return Screen36.lambda19();
      case 43:
        return Screen36.lambda20();
      case 44:
        return Screen36.lambda21();
      case 45:
        return Screen36.lambda22();
      case 46:
        return Screen36.lambda23();
      case 47:
        return Screen36.lambda24();
      case 49:
        return Screen36.lambda25();
      case 50:
        return Screen36.lambda26();
      default:
        return super.apply0(moduleMethod);
    }
  }
  
  // Form whose procedures this frame dispatches to.
  Screen36 $main;
}
