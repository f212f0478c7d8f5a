/*
 * Routes numbered procedure calls from the Kawa runtime to the Screen35 instance or to its static
 * builders, grouped by how many arguments each call takes. Each matchN method checks the argument
 * types for a selector and, if they pass, stores the arguments, the procedure and the count in the
 * CallContext. The matching applyN method then casts the arguments and makes the Java call.
 * Selectors a method does not list fall through to the ModuleBody superclass. Instance-method
 * cases need $main set first, while the static body builders do not use it.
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
 * A selector number belongs to one arity table here, except selector 5, which appears in both the
 * one-argument and two-argument tables, so it accepts either count.
 */
public class Screen35$frame extends ModuleBody {
  /**
   * The screen that every instance-method case calls; while it is null, those cases throw
   * NullPointerException through the field access, but the static Screen35 calls still work.
   */
  Screen35 $main;

  /**
   * Handles zero-argument selectors. Static Screen35 builders return component and property
   * bodies, and instance calls run the screen's event handlers. Selectors 25 and 48 are absent
   * because their handlers take arguments and are dispatched from apply4 and apply1.
   */
  @Override
  public Object apply0(ModuleMethod mf) throws Throwable {
    Object result;
    switch (mf.selector) {
      case 18:
        result = Screen35.nullValueBody();
        break;
      case 19:
        // $define returns nothing, so Values.empty is handed back as the Scheme-side result.
        $main.$define();
        result = Values.empty;
        break;
      case 20:
        result = Screen35.internetVarReplBody();
        break;
      case 21:
        result = Screen35.web1GetUrlBody();
        break;
      case 22:
        result = Screen35.web1GetUrlThunkProvider();
        break;
      case 23:
        result = Screen35.screenPropertiesBody();
        break;
      case 24:
        result = $main.Screen35$Initialize();
        break;
      case 26:
        result = $main.Screen35$BackPressed();
        break;
      case 27:
        result = Screen35.horizontalArrangement3ReplBody();
        break;
      case 28:
        result = Screen35.horizontalArrangement3Body();
        break;
      case 29:
        result = Screen35.horizontalArrangement1ReplBody();
        break;
      case 30:
        result = Screen35.horizontalArrangement1Body();
        break;
      case 31:
        result = Screen35.button1ReplBody();
        break;
      case 32:
        result = Screen35.button1Body();
        break;
      case 33:
        result = $main.Button1$Click();
        break;
      case 34:
        result = Screen35.button3ReplBody();
        break;
      case 35:
        result = Screen35.button3Body();
        break;
      case 36:
        result = $main.Button3$Click();
        break;
      case 37:
        result = Screen35.button2ReplBody();
        break;
      case 38:
        result = Screen35.button2Body();
        break;
      case 39:
        result = $main.Button2$Click();
        break;
      case 40:
        result = Screen35.horizontalArrangement2ReplBody();
        break;
      case 41:
        result = Screen35.horizontalArrangement2Body();
        break;
      case 42:
        result = Screen35.verticalArrangement1ReplBody();
        break;
      case 43:
        result = Screen35.verticalArrangement1Body();
        break;
      case 44:
        result = Screen35.label1ReplBody();
        break;
      case 45:
        result = Screen35.label1Body();
        break;
      case 46:
        result = Screen35.webViewer1ReplBody();
        break;
      case 47:
        result = Screen35.webViewer1Body();
        break;
      case 49:
        result = Screen35.web1ReplBody();
        break;
      case 50:
        result = Screen35.web1Body();
        break;
      default:
        // Any selector not listed above, including ones valid only for other arities, is passed to
        // ModuleBody, which decides how to report it.
        result = super.apply0(mf);
        break;
    }
    return result;
  }

  /**
   * Accepts exactly the selectors apply0 handles and records pc 0 as the argument count. A case
   * added to apply0 but not here would be sent to the superclass before apply0 is ever reached.
   */
  @Override
  public int match0(ModuleMethod mf, CallContext ctx) {
    switch (mf.selector) {
      case 18:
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
        ctx.proc = mf;
        ctx.pc = 0;
        return 0;
    }
    // Unlisted selectors get the superclass result, so a zero-argument call to a one-argument
    // selector is not accepted here.
    return super.match0(mf, ctx);
  }

  // Negative results report a type mismatch; the low bits give the offending argument index.
  @Override
  public int match1(ModuleMethod mf, Object value1, CallContext ctx) {
    // Zero means the call matched, and ctx then holds the argument and procedure for apply1.
    int status = 0;
    switch (mf.selector) {
      // Selectors 1, 3, 12, 13, 14 and 48 accept any object, including null, and leave type
      // handling to the screen method.
      case 1:
        ctx.value1 = value1;
        ctx.proc = mf;
        ctx.pc = 1;
        break;
      case 2:
        // Null is allowed through for selector 2 because the later cast of null to Bundle
        // succeeds. For example, onCreate(null) reaches the screen unchanged.
        if (value1 != null && !(value1 instanceof Bundle)) {
          status = -786431;
          break;
        }
        ctx.value1 = value1;
        ctx.proc = mf;
        ctx.pc = 1;
        break;
      case 3:
        ctx.value1 = value1;
        ctx.proc = mf;
        ctx.pc = 1;
        break;
      case 5:
        // instanceof is false for null, so unlike the Bundle case a null symbol is rejected here.
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        ctx.value1 = value1;
        ctx.proc = mf;
        ctx.pc = 1;
        break;
      case 7:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        ctx.value1 = value1;
        ctx.proc = mf;
        ctx.pc = 1;
        break;
      case 12:
        ctx.value1 = value1;
        ctx.proc = mf;
        ctx.pc = 1;
        break;
      case 13:
        ctx.value1 = value1;
        ctx.proc = mf;
        ctx.pc = 1;
        break;
      case 14:
        ctx.value1 = value1;
        ctx.proc = mf;
        ctx.pc = 1;
        break;
      case 48:
        ctx.value1 = value1;
        ctx.proc = mf;
        ctx.pc = 1;
        break;
      default:
        status = super.match1(mf, value1, ctx);
        break;
    }
    return status;
  }

  /**
   * Each cast repeats the check match1 made. If a caller skipped matching, the ClassCastException
   * becomes a WrongType that names the Scheme-side procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod mf, Object arg1) throws Throwable {
    Object result;
    switch (mf.selector) {
      case 1:
        result = $main.getSimpleName(arg1);
        break;
      case 2:
        {
          Screen35 screen = $main;
          Bundle bundle;
          try {
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          screen.onCreate(bundle);
          result = Values.empty;
          break;
        }
      case 3:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // The single-argument form of the lookup; the two-argument form for the same selector is in
      // apply2.
      case 5:
        {
          Screen35 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = screen.lookupInFormEnvironment(symbol);
          break;
        }
      case 7:
        {
          Screen35 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed to the shared Boolean constants so the result can be
          // returned as an Object.
          result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 13:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      case 14:
        $main.processException(arg1);
        result = Values.empty;
        break;
      // The handler gets the raw argument with no cast, matching the unchecked case 48 in match1.
      case 48:
        result = $main.Notifier1$AfterChoosing(arg1);
        break;
      default:
        result = super.apply1(mf, arg1);
        break;
    }
    return result;
  }

  /**
   * Handles two-argument selectors. Only cases 4, 5 and 8 cast their first argument, and every
   * second argument is passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod mf, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (mf.selector) {
      case 4:
        {
          Screen35 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          screen.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 5:
        {
          Screen35 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = screen.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 8:
        {
          Screen35 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          screen.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // Selectors 9, 11 and 17 pass both arguments uncast, so the screen methods receive whatever
      // types the caller supplied.
      case 9:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 17:
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(mf, arg1, arg2);
        break;
    }
    return result;
  }

  /**
   * Only the first argument is type-checked, and only for the symbol-keyed selectors 4, 5 and 8.
   * Both values are stored and pc is set to 2 once the check passes.
   */
  @Override
  public int match2(ModuleMethod mf, Object value1, Object value2, CallContext ctx) {
    int status = 0;
    switch (mf.selector) {
      case 4:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = mf;
        ctx.pc = 2;
        break;
      case 5:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = mf;
        ctx.pc = 2;
        break;
      case 8:
        if (!(value1 instanceof Symbol)) {
          status = -786431;
          break;
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = mf;
        ctx.pc = 2;
        break;
      case 9:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = mf;
        ctx.pc = 2;
        break;
      case 11:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = mf;
        ctx.pc = 2;
        break;
      case 17:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = mf;
        ctx.pc = 2;
        break;
      default:
        status = super.match2(mf, value1, value2, ctx);
        break;
    }
    return status;
  }

  /**
   * Handles four-argument selectors. notFalse starts as true and is changed only by selector 16.
   */
  @Override
  public Object apply4(ModuleMethod mf, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    boolean notFalse = true;
    Object result;
    switch (mf.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Each of the four arguments is cast in its own try block, so a WrongType reports the exact
      // position, 1 to 4, of the bad argument.
      case 15:
        {
          Screen35 screen = $main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 16:
        {
          Screen35 screen = $main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // arg3 is never cast; only its identity is compared with Boolean.FALSE. Boolean.TRUE, a
          // string or null therefore all leave notFalse true.
          Boolean falseValue;
          try {
            falseValue = Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          // Any value other than #f counts as true
          if (arg3 == falseValue) {
            notFalse = false;
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The component, event name, flag and argument array go to the screen's generic
          // dispatcher, and the call returns no value.
          screen.dispatchGenericEvent(component, eventName, notFalse, args);
          result = Values.empty;
          break;
        }
      // The error and web-response handlers take their four arguments uncast, just as the
      // unchecked cases 25 and 51 in match4 accept them.
      case 25:
        result = $main.Screen35$ErrorOccurred(arg1, arg2, arg3, arg4);
        break;
      case 51:
        result = $main.Web1$GotText(arg1, arg2, arg3, arg4);
        break;
      default:
        result = super.apply4(mf, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  /**
   * Checks the arguments left to right and stores each one as soon as it passes. A failure partway
   * through leaves the earlier values in ctx but does not set proc or pc.
   */
  @Override
  public int match4(ModuleMethod mf, Object value1, Object value2, Object value3, Object value4,
      CallContext ctx) {
    int status = 0;
    switch (mf.selector) {
      case 10:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.value3 = value3;
        ctx.value4 = value4;
        ctx.proc = mf;
        ctx.pc = 4;
        break;
      case 15:
        if (!(value1 instanceof Component)) {
          status = -786431;
          break;
        }
        ctx.value1 = value1;
        if (!(value2 instanceof String)) {
          status = -786430;
          break;
        }
        ctx.value2 = value2;
        if (!(value3 instanceof String)) {
          status = -786429;
          break;
        }
        ctx.value3 = value3;
        if (!(value4 instanceof Object[])) {
          status = -786428;
          break;
        }
        ctx.value4 = value4;
        ctx.proc = mf;
        ctx.pc = 4;
        break;
      // The third argument is stored without a check because apply4 tests it only against
      // Boolean.FALSE and never casts it.
      case 16:
        if (!(value1 instanceof Component)) {
          status = -786431;
          break;
        }
        ctx.value1 = value1;
        if (!(value2 instanceof String)) {
          status = -786430;
          break;
        }
        ctx.value2 = value2;
        ctx.value3 = value3;
        if (!(value4 instanceof Object[])) {
          status = -786428;
          break;
        }
        ctx.value4 = value4;
        ctx.proc = mf;
        ctx.pc = 4;
        break;
      case 25:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.value3 = value3;
        ctx.value4 = value4;
        ctx.proc = mf;
        ctx.pc = 4;
        break;
      case 51:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.value3 = value3;
        ctx.value4 = value4;
        ctx.proc = mf;
        ctx.pc = 4;
        break;
      // Selectors not listed here get the superclass's match result for four arguments.
      default:
        status = super.match4(mf, value1, value2, value3, value4, ctx);
        break;
    }
    return status;
  }
}
