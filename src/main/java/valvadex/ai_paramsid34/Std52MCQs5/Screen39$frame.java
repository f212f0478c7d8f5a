/*
 * Bridges Kawa's generic procedure-call protocol to the Screen39 form. Each ModuleMethod carries a
 * selector number, and each matchN method checks whether that selector accepts N arguments of the
 * right types, storing them and the method in the CallContext. The matching applyN then performs
 * the real call. Selectors that map to instance methods go through $main, so it must point at the
 * live Screen39 before they run, while property setters and checks are called statically on the
 * class. Java methods without a result yield Values.empty, booleans come back as Boolean.TRUE or
 * Boolean.FALSE, and every selector not listed for an arity goes to the ModuleBody superclass.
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

// Routes Kawa module method calls to Screen39 by their selector number.
public class Screen39$frame extends gnu.expr.ModuleBody
{
  /**
   * Screen39 instance that receives every instance-method call below; it is read on each dispatch
   * but never assigned in this class, so whoever creates the frame must set it before any such
   * selector runs.
   */
  Screen39 $main;
  
  /**
   * Runs zero-argument selectors; instance selectors such as 24, 26, 33, 36 and 39 go through
   * $main, the rest are static calls on Screen39.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 18: 
        return Screen39.nullValue();
      case 19: 
        // $define has no result, so Values.empty is what the Scheme side receives.
        this.$main.$define(); return Values.empty;
      case 20: 
        return Screen39.checkInternetRepl();
      case 21: 
        return Screen39.checkInternet();
      case 22: 
        return Screen39.internetProcedureValue();
      case 23: 
        return Screen39.setScreenProperties();
      case 24: 
        return this.$main.Screen39$Initialize();
      case 26: 
        return this.$main.Screen39$BackPressed();
      case 27: 
        return Screen39.setHorizontalArrangement3PropertiesRepl();
      case 28: 
        return Screen39.setHorizontalArrangement3Properties();
      case 29: 
        return Screen39.setHorizontalArrangement1PropertiesRepl();
      case 30: 
        return Screen39.setHorizontalArrangement1Properties();
      case 31: 
        return Screen39.setButton1PropertiesRepl();
      case 32: 
        return Screen39.setButton1Properties();
      case 33: 
        return this.$main.Button1$Click();
      case 34: 
        return Screen39.setButton3PropertiesRepl();
      case 35: 
        return Screen39.setButton3Properties();
      case 36: 
        return this.$main.Button3$Click();
      case 37: 
        return Screen39.setButton2PropertiesRepl();
      case 38: 
        return Screen39.setButton2Properties();
      case 39: 
        return this.$main.Button2$Click();
      case 40: 
        return Screen39.setHorizontalArrangement2PropertiesRepl();
      case 41: 
        return Screen39.setHorizontalArrangement2Properties();
      case 42: 
        return Screen39.setVerticalArrangement1PropertiesRepl();
      case 43: 
        return Screen39.setVerticalArrangement1Properties();
      case 44: 
        return Screen39.setLabel1PropertiesRepl();
      case 45: 
        return Screen39.setLabel1Properties();
      case 46: 
        return Screen39.setWebViewer1PropertiesRepl();
      case 47: 
        return Screen39.setWebViewer1Properties();
      case 49: 
        return Screen39.setWeb1PropertiesRepl();
      case 50: 
        return Screen39.setWeb1Properties();
      }
    // Selectors 25, 48 and 51 are absent here because they take arguments; they and any unknown
    // selector reach the superclass instead.
    return super.apply0(method);
  }
  
  /**
   * Accepts the same zero-argument selectors as apply0; none needs a type check, so each branch
   * records the method, sets pc to 0 (the argument count) and returns 0 as its accepting result.
   */
  public int match0(ModuleMethod method, CallContext callcontext)
  {
    switch (method.selector)
    {
    // Every case here has the same body; a new zero-argument selector must be added both here and
    // in apply0, or the call falls through to the superclass.
    case 18: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 19: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 20: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 21: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 22: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 23: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 24: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 26: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 27: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 28: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 29: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 30: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 31: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 32: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 33: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 34: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 35: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 36: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 37: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 38: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 39: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 40: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 41: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 42: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 43: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 44: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 45: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 46: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 47: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 49: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    case 50: 
      callcontext.proc = method;
      callcontext.pc = 0;
      return 0;
    }
    return super.match0(method, callcontext);
  }
  
  /**
   * One-argument matching stores the argument in value1 and sets pc to 1; selectors whose apply1
   * branch casts the argument check its type first and return a negative code without storing
   * anything, while the others accept any object.
   */
  public int match1(ModuleMethod method, Object obj, CallContext callcontext)
  {
    switch (method.selector)
    {
    case 1: 
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 2: 
      // A null Bundle passes, because the check only rejects non-null values of another type;
      // onCreate then receives null.
      if (obj != null && ! (obj instanceof Bundle)) {
        // This code marks a failed first argument, and the same value is used for a first-argument
        // failure in every matchN here; later positions use the next higher values, as match4
        // shows.
        return -786431;
      }
          callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 3: 
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    // Selector 5 also has a two-argument form in match2, so lookup-in-form-environment can be
    // called with one or two arguments.
    case 5: 
      // Unlike case 2, null is rejected here, since instanceof is false for null.
      if (! (obj instanceof Symbol)) {
        return -786431;
      }
          callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 7: 
      if (! (obj instanceof Symbol)) {
        return -786431;
      }
          callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 12: 
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 13: 
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 14: 
          callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    case 48: 
      callcontext.value1 = obj;
      callcontext.proc = method;
      callcontext.pc = 1;
      return 0;
    }
    return super.match1(method, obj, callcontext);
  }
  
  /**
   * Performs the one-argument calls matched above; if a cast fails, for instance when apply1 is
   * reached with an unchecked argument, the ClassCastException becomes a WrongType naming the
   * Scheme procedure and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object obj)
    throws Throwable
  {
    switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(obj);
      case 2: 
        {
          Bundle bundle;
          try {
            bundle = (Bundle)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, obj);
          }
          // onCreate has no result, so Values.empty is returned.
          this.$main.onCreate(bundle); return Values.empty;
        }
      case 3: 
        this.$main.androidLogForm(obj); return Values.empty;
      case 5: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 7: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed to the shared Boolean constants, so the Scheme side gets a
          // proper true or false object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12: 
        this.$main.addToFormDoAfterCreation(obj); return Values.empty;
      case 13: 
        this.$main.sendError(obj); return Values.empty;
      case 14: 
        this.$main.processException(obj); return Values.empty;
      case 48: 
        return this.$main.Notifier1$AfterChoosing(obj);
      }
    return super.apply1(method, obj);
  }
  
  /**
   * Two-argument calls; only the first argument is ever cast (to Symbol, for selectors 4, 5 and
   * 8), and the second is passed through as an arbitrary object.
   */
  public Object apply2(ModuleMethod method, Object obj, Object obj2)
    throws Throwable
  {
    switch (method.selector)
      {
      case 4: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2); return Values.empty;
        }
      // The two-argument form of selector 5 passes obj2 as an extra argument to
      // lookupInFormEnvironment, unlike the one-argument form in apply1.
      case 5: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
      case 8: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2); return Values.empty;
        }
      case 9: 
        this.$main.addToEvents(obj, obj2); return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(obj, obj2); return Values.empty;
      case 17: 
        return this.$main.lookupHandler(obj, obj2);
      }
    return super.apply2(method, obj, obj2);
  }
  
  /**
   * Mirrors apply2: selectors 4, 5 and 8 reject a non-Symbol first argument before anything is
   * stored, while 9, 11 and 17 accept any pair; on success pc becomes 2.
   */
  public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callcontext)
  {
    switch (method.selector)
    {
    case 4: 
      if (! (obj instanceof Symbol)) {
        return -786431;
      }
          callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    case 5: 
      if (! (obj instanceof Symbol)) {
        return -786431;
      }
          callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    case 8: 
      if (! (obj instanceof Symbol)) {
        return -786431;
      }
          callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    case 9: 
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    case 11: 
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    case 17: 
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.proc = method;
      callcontext.pc = 2;
      return 0;
    }
    return super.match2(method, obj, obj2, callcontext);
  }
  
  /**
   * Four-argument calls; selectors 15 and 16 cast each typed argument in its own try block so a
   * WrongType reports the exact failing position, while 10, 25 and 51 pass all four objects
   * straight to $main.
   */
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (method.selector)
      {
      case 10: 
        this.$main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
      case 15: 
        {
          Component component;
          try {
            component = (Component)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String)obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String)obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[])obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // With a Component, two Strings and an Object[], dispatchEvent's boolean result is boxed
          // to Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16: 
        {
          Component component;
          try {
            component = (Component)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String)obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          Object[] args;
          try {
            // The third argument has no cast, and the error for this one still reports position 4
            // so it matches the caller's argument order.
            args = (Object[])obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // obj3 becomes a Java boolean by identity with Boolean.FALSE: only that object gives
          // false, so null, 0 or a separately created Boolean false all count as true.
          this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args); return Values.empty;
        }
      case 25: 
        return this.$main.Screen39$ErrorOccurred(obj, obj2, obj3, obj4);
      case 51: 
        return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
      }
    return super.apply4(method, obj, obj2, obj3, obj4);
  }
  
  /**
   * Checks four-argument selectors; 15 and 16 test each typed argument in order and stop at the
   * first failure.
   */
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callcontext)
  {
    switch (method.selector)
    {
    case 10: 
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.value3 = obj3;
      callcontext.value4 = obj4;
      callcontext.proc = method;
      callcontext.pc = 4;
      return 0;
    case 15: 
      // Values are stored one at a time as they pass, so a later failure leaves earlier slots
      // already written; proc and pc are set only once every check has passed.
      if (! (obj instanceof Component)) {
        return -786431;
      }
          callcontext.value1 = obj;
      if (! (obj2 instanceof String)) {
        // A non-String second argument returns the code one above the first-argument code,
        // identifying position 2; the third and fourth follow the same step.
        return -786430;
      }
          callcontext.value2 = obj2;
      if (! (obj3 instanceof String)) {
        return -786429;
      }
          callcontext.value3 = obj3;
      if (! (obj4 instanceof Object[])) {
        return -786428;
      }
          callcontext.value4 = obj4;
      callcontext.proc = method;
      callcontext.pc = 4;
      return 0;
    case 16: 
      if (! (obj instanceof Component)) {
        return -786431;
      }
          callcontext.value1 = obj;
      if (! (obj2 instanceof String)) {
        return -786430;
      }
          callcontext.value2 = obj2;
          // Selector 16 stores the third argument without a check, matching apply4, which turns it
          // into a boolean instead of casting it.
          callcontext.value3 = obj3;
      if (! (obj4 instanceof Object[])) {
        return -786428;
      }
      callcontext.value4 = obj4;
      callcontext.proc = method;
      callcontext.pc = 4;
      return 0;
    case 25: 
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.value3 = obj3;
      callcontext.value4 = obj4;
      callcontext.proc = method;
      callcontext.pc = 4;
      return 0;
    case 51: 
      callcontext.value1 = obj;
      callcontext.value2 = obj2;
      callcontext.value3 = obj3;
      callcontext.value4 = obj4;
      callcontext.proc = method;
      callcontext.pc = 4;
      return 0;
    }
    // Selectors without a four-argument form go to the superclass.
    return super.match4(method, obj, obj2, obj3, obj4, callcontext);
  }
}
