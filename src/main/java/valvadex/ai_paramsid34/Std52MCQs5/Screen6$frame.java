/*
 * Routes calls on the screen's procedures to the right Screen6 method. Each ModuleMethod built in
 * the Screen6 constructor carries a selector number. When Kawa applies one, the matchN method for
 * that argument count checks the arguments, and the applyN switch on the selector calls the target
 * through $main or as a static method. apply0 covers the event handlers, component property
 * thunks, $define and the null-value thunk; apply1, apply2 and apply4 cover the form-environment,
 * queueing and event-dispatch helpers. The constructor sets $main right after creating the frame,
 * and it must be set before any instance-method selector is used.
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
 * Keeps no state beyond $main. All ModuleMethods of one screen share this single frame, so the
 * selector number alone picks the target, and these case numbers must stay in step with the
 * numbers given in the Screen6 constructor.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Back-reference to the screen whose instance methods the switches call. It is null until the
   * Screen6 constructor assigns it. Static thunk selectors work without it; handler and helper
   * selectors would throw NullPointerException.
   */
  Screen6 $main;

  // Dispatches zero-argument procedures by selector to the screen's event handlers and lambdas.
  @Override
public Object apply0(ModuleMethod method)
      throws Throwable
    {
    // Starts as Values.empty, so void targets such as $define (selector 19) still hand back a
    // value to the caller.
    Object result = Values.empty;
    switch (method.selector)
      {
      default: 
        // Any selector not listed, including ones that belong to another arity, goes to
        // ModuleBody's handling.
        result = super.apply0(method); break;
      case 21: 
        // Event handlers (BackPressed and each Button Click) are instance methods reached through
        // $main; the init thunks further down are static and do not touch it.
        result = this.$main.Screen6$BackPressed(); break;
      case 53: 
        result = this.$main.Button1$Click(); break;
      case 58: 
        result = this.$main.Button2$Click(); break;
      case 63: 
        result = this.$main.Button3$Click(); break;
      case 68: 
        result = this.$main.Button4$Click(); break;
      case 73: 
        result = this.$main.Button5$Click(); break;
      case 78: 
        result = this.$main.Button6$Click(); break;
      case 83: 
        result = this.$main.Button7$Click(); break;
      case 88: 
        result = this.$main.Button11$Click(); break;
      case 93: 
        result = this.$main.Button12$Click(); break;
      case 98: 
        result = this.$main.Button13$Click(); break;
      case 103: 
        result = this.$main.Button14$Click(); break;
      case 108: 
        result = this.$main.Button15$Click(); break;
      case 28: 
        result = this.$main.Button8$Click(); break;
      case 35: 
        result = this.$main.Button9$Click(); break;
      case 48: 
        result = this.$main.Button10$Click(); break;
      case 18: 
        // Selector 18 is the thunk that $define registers as the initializer of the
        // *the-null-value* global; it always yields Java null.
        result = Screen6.nullValue();
        break;
      case 30: 
        result = Screen6.initHorizontalArrangement4AltThunk(); break;
      case 64: 
        result = Screen6.initVerticalArrangement5Thunk(); break;
      case 42: 
        result = Screen6.initLabel1Thunk(); break;
      case 20: 
        result = Screen6.initFormThunk();
        break;
      case 32: 
        result = Screen6.initLabel2AltThunk(); break;
      case 66: 
        result = Screen6.initButton4Thunk(); break;
      case 44: 
        result = Screen6.initVerticalArrangement2Thunk(); break;
      case 22: 
        result = Screen6.initHorizontalArrangement1Thunk();
        break;
      case 38: 
        result = Screen6.initHorizontalArrangement5Thunk(); break;
      case 54: 
        result = Screen6.initVerticalArrangement3Thunk(); break;
      case 69: 
        result = Screen6.initVerticalArrangement6Thunk(); break;
      case 77: 
        result = Screen6.initButton6AltThunk(); break;
      case 56: 
        result = Screen6.initButton2Thunk(); break;
      case 82: 
        result = Screen6.initButton7AltThunk(); break;
      case 80: 
        result = Screen6.initVerticalArrangement8AltThunk(); break;
      case 113: 
        result = Screen6.initLabel3Thunk(); break;
      case 26: 
        result = Screen6.initButton8Thunk(); break;
      case 19: 
        // Selector 19 runs the whole screen build; $define returns void, so the result is set to
        // Values.empty explicitly.
        this.$main.$define();
        result = Values.empty;
        break;
      case 23: 
        result = Screen6.initHorizontalArrangement1AltThunk(); break;
      case 24: 
        result = Screen6.initHorizontalArrangement2Thunk(); break;
      case 25: 
        result = Screen6.initHorizontalArrangement2AltThunk(); break;
      case 27: 
        result = Screen6.initButton8AltThunk(); break;
      case 29: 
        result = Screen6.initHorizontalArrangement4Thunk(); break;
      case 31: 
        result = Screen6.initLabel2Thunk(); break;
      case 33: 
        result = Screen6.initButton9Thunk(); break;
      case 34: 
        result = Screen6.initButton9AltThunk(); break;
      case 36: 
        result = Screen6.initHorizontalArrangement3Thunk(); break;
      case 37: 
        result = Screen6.initHorizontalArrangement3AltThunk(); break;
      case 39: 
        result = Screen6.initHorizontalArrangement5AltThunk(); break;
      case 40: 
        result = Screen6.initVerticalArrangement1Thunk(); break;
      case 41: 
        result = Screen6.initVerticalArrangement1AltThunk(); break;
      case 43: 
        result = Screen6.initLabel1AltThunk(); break;
      case 45: 
        result = Screen6.initVerticalArrangement2AltThunk(); break;
      case 46: 
        result = Screen6.initButton10Thunk(); break;
      case 47: 
        result = Screen6.initButton10AltThunk(); break;
      case 49: 
        result = Screen6.initHorizontalArrangement8Thunk(); break;
      case 50: 
        result = Screen6.initHorizontalArrangement8AltThunk(); break;
      case 51: 
        result = Screen6.initButton1Thunk(); break;
      case 52: 
        result = Screen6.initButton1AltThunk(); break;
      case 55: 
        result = Screen6.initVerticalArrangement3AltThunk(); break;
      case 57: 
        result = Screen6.initButton2AltThunk(); break;
      case 59: 
        result = Screen6.initVerticalArrangement4Thunk(); break;
      case 60: 
        result = Screen6.initVerticalArrangement4AltThunk(); break;
      case 61: 
        result = Screen6.initButton3Thunk(); break;
      case 62: 
        result = Screen6.initButton3AltThunk(); break;
      case 65: 
        result = Screen6.initVerticalArrangement5AltThunk(); break;
      case 67: 
        result = Screen6.initButton4AltThunk(); break;
      case 70: 
        result = Screen6.initVerticalArrangement6AltThunk(); break;
      case 71: 
        result = Screen6.initButton5Thunk(); break;
      case 72: 
        result = Screen6.initButton5AltThunk(); break;
      case 74: 
        result = Screen6.initVerticalArrangement7Thunk(); break;
      case 75: 
        result = Screen6.initVerticalArrangement7AltThunk(); break;
      case 76: 
        result = Screen6.initButton6Thunk(); break;
      case 79: 
        result = Screen6.initVerticalArrangement8Thunk(); break;
      case 81: 
        result = Screen6.initButton7Thunk(); break;
      case 84: 
        result = Screen6.initVerticalArrangement9Thunk(); break;
      case 85: 
        result = Screen6.initVerticalArrangement9AltThunk(); break;
      case 86: 
        result = Screen6.initButton11Thunk(); break;
      case 87: 
        result = Screen6.initButton11AltThunk(); break;
      case 89: 
        result = Screen6.initVerticalArrangement10Thunk(); break;
      case 90: 
        result = Screen6.initVerticalArrangement10AltThunk(); break;
      case 91: 
        result = Screen6.initButton12Thunk(); break;
      case 92: 
        result = Screen6.initButton12AltThunk(); break;
      case 94: 
        result = Screen6.initVerticalArrangement11Thunk(); break;
      case 95: 
        result = Screen6.initVerticalArrangement11AltThunk(); break;
      case 96: 
        result = Screen6.initButton13Thunk(); break;
      case 97: 
        result = Screen6.initButton13AltThunk(); break;
      case 99: 
        result = Screen6.initVerticalArrangement12Thunk(); break;
      case 100: 
        result = Screen6.initVerticalArrangement12AltThunk(); break;
      case 101: 
        result = Screen6.initButton14Thunk(); break;
      case 102: 
        result = Screen6.initButton14AltThunk(); break;
      case 104: 
        result = Screen6.initVerticalArrangement13Thunk(); break;
      case 105: 
        result = Screen6.initVerticalArrangement13AltThunk(); break;
      case 106: 
        result = Screen6.initButton15Thunk(); break;
      case 107: 
        result = Screen6.initButton15AltThunk(); break;
      case 109: 
        result = Screen6.initVerticalArrangement14Thunk(); break;
      case 110: 
        result = Screen6.initVerticalArrangement14AltThunk(); break;
      case 111: 
        result = Screen6.initHorizontalArrangement6Thunk(); break;
      case 112: 
        result = Screen6.initHorizontalArrangement6AltThunk(); break;
      case 114: 
        result = Screen6.initLabel3AltThunk(); break;
      case 115: 
        result = Screen6.initHorizontalArrangement7Thunk(); break;
      case 116: 
        result = Screen6.initHorizontalArrangement7AltThunk(); break;
      }
    return result;
    }

  /**
   * Runs one-argument procedures. match1 normally checks the argument first, but the casts here
   * still guard direct calls: a failed cast becomes a WrongType that names the Scheme procedure
   * and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, value);
      break;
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
      // Converts the Java boolean into the shared Boolean objects that Scheme code compares by
      // identity against Boolean.FALSE.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 13:
      // These one-argument helpers accept any object, so there is no cast.
      $main.sendError(value);
      result = Values.empty;
      break;
    case 3:
      $main.androidLogForm(value);
      result = Values.empty;
      break;
    case 12:
      $main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 1:
      result = $main.getSimpleName(value);
      break;
    case 14:
      $main.processException(value);
      result = Values.empty;
      break;
    case 117:
      // Selector 117 passes the chooser's selected value straight to Notifier1$AfterChoosing,
      // whose result becomes the call's result.
      result = $main.Notifier1$AfterChoosing(value);
      break;
    case 2:
    {
      Bundle bundle;
      try
      {
        // Casting null succeeds in Java, so a null Bundle reaches onCreate; match1 lets null
        // through for this selector to match.
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      $main.onCreate(bundle);
      result = Values.empty;
      break;
    }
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
      // With one argument, the lookup uses the overload whose default is Boolean.FALSE, so an
      // unbound name yields FALSE.
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    }
    return result;
  }

  /**
   * Checks one argument before apply1 runs. On acceptance it stores the value, procedure and
   * argument count (pc = 1) in the CallContext and returns 0. On a type mismatch it returns
   * -786431 at once.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    default:
      i = super.match1(proc, value, context);
      break;
    case 7:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      break;
    case 13:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      break;
    case 3:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      break;
    case 12:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      break;
    case 14:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      break;
    case 117:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      break;
    // Only selector 2 accepts null, since null is a valid Bundle argument but fails instanceof.
    // Example: null passes, a String is rejected with -786431.
    case 2:
      if (value != null && !(value instanceof Bundle))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      break;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
    }
    return i;
  }

  /**
   * Runs two-argument procedures. Selectors 8, 4 and 5 cast their first argument to Symbol; a
   * failure becomes a WrongType naming the Scheme procedure and position 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
    {
    default:
      result = super.apply2(method, value1, value2);
      break;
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
      $main.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 11:
      // add-to-global-vars takes any variable object here; the Symbol cast happens later in
      // $define, where a non-symbol becomes a WrongType.
      $main.addToGlobalVars(value1, value2);
      result = Values.empty;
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
      $main.addToFormEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 9:
      $main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 17:
      // Result is the handler bound under the combined component and event name, or FALSE when
      // none is bound.
      result = $main.lookupHandler(value1, value2);
      break;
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
      // The two-argument form of selector 5 returns value2 when the symbol is unbound, unlike the
      // FALSE default of the one-argument call in apply1.
      result = $main.lookupInFormEnvironment(symbol, value2);
      break;
    }
    }
    return result;
  }

  /**
   * Mirrors the casts in apply2. Selectors 8, 4 and 5 require a Symbol first argument and reject
   * with -786431 otherwise; the others accept anything. An accepted call records both values and
   * pc = 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    default:
      i = super.match2(proc, value1, value2, context);
      break;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selectors 9 and 11 share one body because both accept any two values.
    case 9:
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
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
    }
    return i;
  }

  /**
   * Runs four-argument procedures: queueing a component, and the two event-dispatch entry points
   * the component runtime calls on the form.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, value1, value2, value3, value4);
      break;
    case 10:
      // add-to-components stores container, class name, component name and init thunk without
      // casts; $define casts the container and name to Symbol later.
      $main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    case 15:
    {
      Screen6 screen = $main;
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
      // The handled flag from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
      // Scheme caller.
      result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16:
    {
      Screen6 screen = $main;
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
      // Any value other than #f counts as true.
      boolean notAlreadyHandled = true;
      if (value3 == Boolean.FALSE)
        notAlreadyHandled = false;
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The third argument was turned into a boolean above; only the component, event name and
      // argument array need casts.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      break;
    }
    }
    return result;
  }

  /**
   * Rejection codes rise by one per argument position: -786431 for the first argument, -786430 for
   * the second, -786429 for the third and -786428 for the fourth, so the caller can tell which
   * argument failed. Every listed case sets i to 0 on success.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = -786431;
    switch (proc.selector)
    {
    default:
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      // Context slots are filled as each check passes. An early return can leave slots holding
      // values from this rejected attempt.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        return i;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        return i;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        return i;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        return i;
      }
      context.value2 = value2;
      // value3 is stored without a check, matching apply4, where any value other than #f counts as
      // true.
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        return i;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
    }
    return i;
  }

  /**
   * Every selector from 18 through 116 is a zero-argument procedure, so each accepts with pc = 0
   * and returns 0; all other selectors defer to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    default:
      i = super.match0(proc, context);
      break;
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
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
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
      context.proc = proc;
      context.pc = 0;
      break;
    }
    return i;
  }
}
