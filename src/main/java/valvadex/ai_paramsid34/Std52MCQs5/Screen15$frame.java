/*
 * Routes calls from the Scheme runtime to members of Screen15, picking the target by the numeric
 * selector of the ModuleMethod. Each matchN method handles one arity (zero, one, two or four
 * arguments). It checks the argument types, then stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0; on a type failure it returns a negative code
 * and leaves the context unchanged. The matching applyN method then casts the arguments and calls
 * the Screen15 member for that selector: instance calls go through $main, property and procedure
 * thunks are static. Selectors not listed fall through to the superclass.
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

public class Screen15$frame extends ModuleBody
{
  /**
   * Screen15 instance that receives every non-static call below, such as event handlers, $define
   * and the environment helpers; it must be set before any of those selectors are applied, or the
   * call throws a NullPointerException, while the static thunk cases do not read it.
   */
  Screen15 $main;

  /**
   * Runs a zero-argument procedure; selectors with no arguments are matched here only after match0
   * has accepted them, since match0 is what records the procedure in the context.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;

    // The case order is not numeric and carries no meaning; each selector maps to exactly one
    // Screen15 member, so reordering cases changes nothing as long as each number keeps its
    // target.
    switch (method.selector)
    {
    case 18:
      result = Screen15.nullValue();

      break;
    case 21:
      result = Screen15.web1LoadGoogleProcBody();

      break;
    case 20:
      result = Screen15.web1LoadGoogleThunk();

      break;
    case 22:
      result = Screen15.web1LoadGoogleProcedure();

      break;
    case 30:
      result = Screen15.horizontalArrangement1ThunkProperties();

      break;
    case 41:
      result = Screen15.horizontalArrangement2Properties();

      break;
    // $define returns nothing, so Values.empty is handed back as the Scheme "no values" result;
    // the other void calls in this class follow the same pattern.
    case 19:
      this.$main.$define();
      result = Values.empty;

      break;
    case 33:
      result = this.$main.Button1$Click();

      break;
    case 37:
      result = Screen15.button2ThunkPropertiesRepl();

      break;
    case 40:
      result = Screen15.horizontalArrangement2PropertiesRepl();

      break;
    case 45:
      result = Screen15.label1ThunkProperties();

      break;
    case 46:
      result = Screen15.webViewer1PropertiesRepl();

      break;
    case 47:
      result = Screen15.webViewer1ThunkProperties();

      break;
    case 49:
      result = Screen15.web1LoadGoogleOnlyRepl();

      break;
    case 50:
      result = Screen15.web1LoadGoogleOnly();

      break;
    case 23:
      result = Screen15.screenPropertiesThunk();

      break;
    case 24:
      result = this.$main.Screen15$Initialize();

      break;
    case 26:
      result = this.$main.Screen15$BackPressed();

      break;
    case 27:
      result = Screen15.horizontalArrangement3PropertiesRepl();

      break;
    case 28:
      result = Screen15.horizontalArrangement3ThunkProperties();

      break;
    case 29:
      result = Screen15.horizontalArrangement1PropertiesRepl();

      break;
    case 31:
      result = Screen15.button1ThunkPropertiesRepl();

      break;
    case 32:
      result = Screen15.button1ThunkProperties();

      break;
    case 36:
      result = this.$main.Button3$Click();

      break;
    case 43:
      result = Screen15.verticalArrangement1ThunkProperties();

      break;
    case 34:
      result = Screen15.button3ThunkPropertiesRepl();

      break;
    case 38:
      result = Screen15.button2ThunkProperties();

      break;
    case 42:
      result = Screen15.verticalArrangement1ThunkPropertiesRepl();

      break;
    case 39:
      result = this.$main.Button2$Click();

      break;
    case 35:
      result = Screen15.button3ThunkProperties();

      break;
    case 44:
      result = Screen15.label1PropertiesRepl();

      break;
    // Selectors with no case here, including every one-, two- and four-argument selector, are
    // passed to the superclass unchanged.
    default:
      result = super.apply0(method);
    }

    return result;
  }

  /**
   * Accepts a zero-argument call by recording the procedure and a pc of 0; no type check is needed
   * because there are no arguments. Its case list must stay in step with apply0, since a selector
   * accepted here but missing there would reach super.apply0 instead.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;

    // Every listed case does the same thing; they are kept separate so the set of selectors can be
    // compared line by line with apply0.
    switch (method.selector)
    {
    case 18:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      result = 0;

      break;
    // Unknown selectors are left to the superclass, which decides the result for a call this frame
    // does not own.
    default:
      result = super.match0(method, context);
    }

    return result;
  }

  /**
   * Checks a single argument before apply1 runs. Cases without a check accept any value, including
   * null; cases 2, 5 and 7 return -786431 for a first argument of the wrong type, and in that case
   * the context is not filled in.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result;

    // negative results report which argument has the wrong type
    switch (method.selector)
    {
    // pc is set to 1, the argument count, so later dispatch reads only value1 from the context.
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;

      break;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;

      break;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;

      break;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;

      break;
    case 48:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;

      break;
    // Null is accepted on purpose: the check only rejects a non-null value that is not a Bundle,
    // so onCreate can be called with no saved state.
    case 2:
      if (value != null && !(value instanceof Bundle))
      {
        result = -786431;
      }
      else
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 14:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;

      break;
    // Symbol checks here mirror the casts in apply1, so a value that passes match1 cannot make
    // those casts fail; a null value is rejected because instanceof is false for null.
    case 5:
      if (!(value instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 7:
      if (!(value instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // Selectors not handled here go to the superclass; this includes 4 and 8, which take two
    // arguments and are matched in match2.
    default:
      result = super.match1(method, value, context);
    }

    return result;
  }

  /**
   * Calls the one-argument member for the selector, casting the value where the target has a typed
   * parameter. A failed cast becomes a WrongType naming the Scheme procedure and argument position
   * 1, so errors report the Scheme name rather than the Java one.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;

    // Selector 5 appears both here and in apply2: the one-argument form calls
    // lookupInFormEnvironment(symbol), the two-argument form passes the second value as well.
    switch (method.selector)
    {
    case 48:
      result = this.$main.Notifier1$AfterChoosing(value);

      break;
    case 1:
      result = this.$main.getSimpleName(value);

      break;
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      result = Values.empty;

      break;
    case 3:
      this.$main.androidLogForm(value);
      result = Values.empty;

      break;
    case 13:
      this.$main.sendError(value);
      result = Values.empty;

      break;
    // A null value passes this cast, matching the null allowed in match1, so onCreate may receive
    // a null Bundle.
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      result = Values.empty;

      break;
    }
    case 14:
      this.$main.processException(value);
      result = Values.empty;

      break;
    // Example: a string passed as the first argument fails the cast and raises WrongType for
    // "lookup-in-form-environment", argument 1, instead of a raw ClassCastException.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      result = this.$main.lookupInFormEnvironment(symbol);

      break;
    }
    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, so callers
    // get the boxed constants and no new objects.
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

      break;
    }
    default:
      result = super.apply1(method, value);
    }

    return result;
  }

  /**
   * Calls the two-argument member for the selector; only the first argument is cast, and only for
   * the Symbol-keyed environment calls, while value2 is always passed as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Object result;

    // addToEvents and addToGlobalVars take both values unchecked, so any type, including null,
    // reaches them.
    switch (method.selector)
    {
    case 9:
      this.$main.addToEvents(value1, value2);
      result = Values.empty;

      break;
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;

      break;
    case 17:
      result = this.$main.lookupHandler(value1, value2);

      break;
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      result = Values.empty;

      break;
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;

      break;
    }
    // Two-argument lookup: value1 must be a Symbol; value2 is passed as given, with no check in
    // this class.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, value2);

      break;
    }
    default:
      result = super.apply2(method, value1, value2);
    }

    return result;
  }

  /**
   * Stores both arguments with pc 2 once value1 passes any required Symbol check; the second
   * argument is never type-checked here.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result;

    switch (method.selector)
    {
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;

      break;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;

      break;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;

      break;
    // Only the first position is tested, so the failure code is always -786431, the same code
    // match1 uses for a bad first argument.
    case 4:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 8:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    // This check matches the cast in apply2 case 5; keep them in step if the parameter type
    // changes.
    case 5:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    default:
      result = super.match2(method, value1, value2, context);
    }

    return result;
  }

  /**
   * Calls the four-argument member for the selector. Event handlers receive their values
   * unchecked, while the two dispatch calls cast each typed argument and report a failed cast as
   * WrongType with that argument's position, 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    Object result;

    switch (method.selector)
    {
    case 51:
      result = this.$main.Web1$GotText(value1, value2, value3, value4);

      break;
    case 10:
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;

      break;
    // value3 is not cast, because the boolean is taken from it by identity with Boolean.FALSE
    // instead.
    case 16:
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;

      break;
    }
    // The error handler gets the four values unchecked, as match4 also does no type check for this
    // selector.
    case 25:
      result = this.$main.Screen15$ErrorOccurred(value1, value2, value3, value4);

      break;
    // All four arguments are typed: a component, two strings and an argument array; the boolean
    // result is boxed the same way as in apply1.
    case 15:
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

      break;
    }
    default:
      result = super.apply4(method, value1, value2, value3, value4);
    }

    return result;
  }

  /**
   * Tests the typed arguments in order and stops at the first failure, so only one code is
   * reported even if several arguments are wrong. The code depends on the position: -786431,
   * -786430, -786429 and -786428 for the first to fourth argument.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;

    switch (method.selector)
    {
    case 51:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;

      break;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;

      break;
    // value3 is skipped because apply4 reads it only by comparing it with Boolean.FALSE. Example:
    // a Component, a String, a Boolean and an Object[] pass; if value2 were an Integer the result
    // would be -786430 and value4 would not be checked.
    case 16:
      if (!(value1 instanceof Component))
        result = -786431;
      else if (!(value2 instanceof String))
        result = -786430;
      else if (!(value4 instanceof Object[]))
        result = -786428;
      else
        result = 0;

      // The context is filled in only on success, so a rejected call leaves any earlier values in
      // the context as they were.
      if (result == 0)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        result = 0;
      }
      break;
    case 25:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;

      break;
    // Here all four positions are checked, because apply4 case 15 casts every argument; keep this
    // list in step with those casts.
    case 15:
      if (!(value1 instanceof Component))
        result = -786431;
      else if (!(value2 instanceof String))
        result = -786430;
      else if (!(value3 instanceof String))
        result = -786429;
      else if (!(value4 instanceof Object[]))
        result = -786428;
      else
        result = 0;

      // Same rule as selector 16: the context is written only when every check has passed.
      if (result == 0)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        result = 0;
      }
      break;
    default:
      result = super.match4(method, value1, value2, value3, value4, context);
    }

    return result;
  }
}
