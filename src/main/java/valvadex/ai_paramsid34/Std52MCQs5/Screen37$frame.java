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
 * The <code>ModuleBody</code> subclass that dispatches the module
 * methods of <code>Screen37</code> by their selector.
 */
public class Screen37$frame extends ModuleBody {
    /**
     * Instance cases dereference this field, so it must be set before any of them is applied; the
     * static lambda cases do not use it.
     */
    Screen37 $main;

	/**
	* apply0-layer handler method.  This calls the method or lambda
     * of the Screen Class corresponding to the given procedure.
	*
	* @param     method the procedure to be called
     * @return result of the method call
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      // Static lambdas ignore $main; only the event and lifecycle cases need the screen instance.
      case 18:  return Screen37.lambda2();
      // $define returns nothing, so the empty Values result stands in as the call's result.
      case 19:  $main.$define(); return Values.empty;
      case 20:  return Screen37.lambda3();
      case 21:  return Screen37.lambda5();
      case 22:  return Screen37.lambda4();
      case 23:  return Screen37.lambda6();
      case 24:  return $main.Screen37$Initialize();
      case 26:  return $main.Screen37$BackPressed();
      case 27:  return Screen37.lambda7();
      case 28:  return Screen37.lambda8();
      case 29:  return Screen37.lambda9();
      case 30:  return Screen37.lambda10();
      case 31:  return Screen37.lambda11();
      case 32:  return Screen37.lambda12();
      case 33:  return $main.Button1$Click();
      case 34:  return Screen37.lambda13();
      case 35:  return Screen37.lambda14();
      case 36:  return $main.Button3$Click();
      case 37:  return Screen37.lambda15();
      case 38:  return Screen37.lambda16();
      case 39:  return $main.Button2$Click();
      case 40:  return Screen37.lambda17();
      case 41:  return Screen37.lambda18();
      case 42:  return Screen37.lambda19();
      case 43:  return Screen37.lambda20();
      case 44:  return Screen37.lambda21();
      case 45:  return Screen37.lambda22();
      case 46:  return Screen37.lambda23();
      case 47:  return Screen37.lambda24();
      case 49:  return Screen37.lambda25();
      case 50:  return Screen37.lambda26();
      default:  return super.apply0(method);
      }
    }

	/**
	* apply0-layer matcher method.  This implements the standard Apply matching
     * protocol for applications that take no arguments.
	*
	* @param     proc the procedure to match
     * @param     ctx context that receives the matched procedure
     * @return 0 if successful, a negative error code otherwise
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
      // Every selector accepted here must have a case in apply0, and the reverse. A selector
      // matched here but missing there falls through to super.apply0 instead of reaching Screen37.
      switch (proc.selector) {
      // pc records the argument count of the match, so it must equal this method's arity (0 here,
      // 1 in match1, 2 in match2, 4 in match4).
      case 18: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 19: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 20: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 21: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 22: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 23: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 24: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 26: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 27: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 28: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 29: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 30: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 31: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 32: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 33: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 34: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 35: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 36: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 37: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 38: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 39: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 40: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 41: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 42: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 43: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 44: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 45: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 46: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 47: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 49: ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 50: ctx.proc = proc;  ctx.pc = 0;  return 0;
      // Selectors not handled at this arity go to the superclass, which decides the error for a
      // wrong argument count.
      default:  return super.match0(proc, ctx);
      }
    }

	/**
	* apply1-layer matcher method.  This implements the standard Apply matching
     * protocol for applications that take one argument.
	*
	* @param     proc the procedure to match
     * @param     arg1 the first argument for the call
     * @param     ctx context that receives the matched procedure and arguments
     * @return 0 if successful, a negative error code otherwise
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
      // Selectors without a type test accept any argument, including null, and pass it straight
      // through.
      case 1: ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 2:
          // Null is accepted as well as a Bundle, so onCreate can receive null; any other type is
          // refused with the first-argument code.
          if (arg1 != null && ! (arg1 instanceof Bundle)) return -786431;
          ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 3: ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 5:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 7:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 12: ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 13: ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 14:
          ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 48: ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      default:  return super.match1(proc, arg1, ctx);
      }
    }

	/**
	* apply2-layer matcher method.  This implements the standard Apply matching
     * protocol for applications that take two arguments.
	*
	* @param     proc the procedure to match
     * @param     arg1 the first argument for the call
     * @param     arg2 the second argument for the call
     * @param     ctx context that receives the matched procedure and arguments
     * @return 0 if successful, a negative error code otherwise
     */
    public int match2(ModuleMethod proc, Object arg1,
                       Object arg2, CallContext ctx) {
      switch (proc.selector) {
      // Only the first argument must be a Symbol; the second is stored without a check.
      case 4:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      // Selector 5 is also matched in match1, so lookup-in-form-environment takes one or two
      // arguments; both apply1 and apply2 must keep a case for it.
      case 5:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 8:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 9: ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 11: ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 17: ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
      }
    }

	/**
	* apply4-layer matcher method.  This implements the standard Apply matching
     * protocol for applications that take four arguments.
	*
	* @param     proc the procedure to match
     * @param     arg1 the first argument for the call
     * @param     arg2 the second argument for the call
     * @param     arg3 the third argument for the call
     * @param     arg4 the fourth argument for the call
     * @param     ctx context that receives the matched procedure and arguments
     * @return 0 if successful, a negative error code otherwise
     */
    public int match4(ModuleMethod proc, Object arg1,
                       Object arg2, Object arg3, Object arg4,
                       CallContext ctx) {
      switch (proc.selector) {
      // Selectors 10, 25 and 51 take any four values; their types are left to the called methods.
      case 10: ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3;  ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4;  return 0;
      case 15:
          // Codes rise by one per argument position (first -786431, fourth -786428), so the caller
          // can tell which argument failed. Fields set before a failure stay written, so rely on
          // ctx only after a return of 0.
          if (! (arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;  ctx.pc = 4;  return 0;
      case 16:
          if (! (arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          // The third argument is not type-checked here because apply4 turns any value into a
          // boolean.
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;  ctx.pc = 4;  return 0;
      case 25: ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3;  ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4;  return 0;
      case 51: ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3;  ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4;  return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }

	/**
	* apply1-layer handler method.  This calls the appropriate method
     * of the Screen Class corresponding to the given procedure.
	*
	* @param     method the procedure to be called
     * @param     arg1 the first argument for the call
     * @return result of the method call
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:  return $main.getSimpleName(arg1);
      case 2: {
          Screen37 screen = $main;
          Bundle bundle;
          try {
            // The cast is repeated even after match1 checked the type, so a direct call to apply1
            // still reports a wrong argument as WrongType for onCreate, argument 1. A null
            // argument passes the cast.
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          screen.onCreate(bundle);
          return Values.empty;
      }
      case 3:  $main.androidLogForm(arg1);  return Values.empty;
      case 5: {
          Screen37 screen = $main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen.lookupInFormEnvironment(sym);
      }
      case 7: {
          Screen37 screen = $main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is boxed to the shared Boolean constants so callers can compare
          // by identity.
          return screen.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:  $main.addToFormDoAfterCreation(arg1);  return Values.empty;
      case 13:  $main.sendError(arg1);  return Values.empty;
      case 14:  $main.processException(arg1);  return Values.empty;
      case 48:  return $main.Notifier1$AfterChoosing(arg1);
      default:  return super.apply1(method, arg1);
      }
    }

	/**
	* apply2-layer handler method.  This calls the appropriate method
     * of the Screen Class corresponding to the given procedure.
	*
	* @param     method the procedure to be called
     * @param     arg1 the first argument for the call
     * @param     arg2 the second argument for the call
     * @return result of the method call
     */
    public Object apply2(ModuleMethod method, Object arg1,
                          Object arg2) throws Throwable {
      switch (method.selector) {
      case 4: {
          Screen37 screen = $main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          screen.addToFormEnvironment(sym, arg2);  return Values.empty;
      }
      case 5: {
          Screen37 screen = $main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen.lookupInFormEnvironment(sym, arg2);
      }
      case 8: {
          Screen37 screen = $main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          screen.addToGlobalVarEnvironment(sym, arg2);  return Values.empty;
      }
      case 9:  $main.addToEvents(arg1, arg2);  return Values.empty;
      case 11:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
      case 17:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(method, arg1, arg2);
      }
    }

	/**
	* apply4-layer handler method.  This calls the appropriate method
     * of the Screen Class corresponding to the given procedure.
	*
	* @param     method the procedure to be called
     * @param     arg1 the first argument for the call
     * @param     arg2 the second argument for the call
     * @param     arg3 the third argument for the call
     * @param     arg4 the fourth argument for the call
     * @return result of the method call
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2,
                      Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      case 15: {
          Screen37 screen = $main;
          Component comp;
          try {
            // Each argument is cast separately so that WrongType names the failing position (1 to
            // 4) for dispatchEvent.
            comp = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String str1;
          try {
            str1 = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String str2;
          try {
            str2 = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return screen.dispatchEvent(comp, str1, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
          Screen37 screen = $main;
          Component comp;
          try {
            comp = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String str;
          try {
            str = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean bool;
          try {
            // Only the exact Boolean.FALSE instance counts as false, so null, any other object and
            // any other Boolean object holding false all make bool true, matching the missing type
            // check in match4 for selector 16.
            bool = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          screen.dispatchGenericEvent(comp, str, bool, args);  return Values.empty;
      }
      // The four error-event arguments are passed through unchanged.
      case 25:  return $main.Screen37$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 51:  return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      // Unknown selectors at this arity go to the superclass.
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
}
