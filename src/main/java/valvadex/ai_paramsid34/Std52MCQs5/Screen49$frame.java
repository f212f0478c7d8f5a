/*
 * Routes calls on a form's Kawa procedures to the Java methods of one Screen49 instance, keyed by
 * each ModuleMethod's selector number. Each call takes two steps. A matchN method checks the
 * argument count and types, stores the arguments in the CallContext and returns 0, or returns a
 * negative code naming the failing argument. The matching applyN method then casts the arguments
 * and runs the target. Zero-argument selectors mostly reach static lambda methods, while the form
 * helpers, event handlers and $define need the shared $main instance; unlisted selectors fall
 * through to the ModuleBody defaults.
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
 * Extends ModuleBody so the Kawa runtime can hand it calls on the form's ModuleMethods; the class
 * keeps no state besides $main.
 */
public class Screen49$frame extends ModuleBody {
	/**
	 * Instance that every non-static selector acts on. It must be assigned before any such call,
	 * or that call throws a NullPointerException; the static lambdas ignore it.
	 */
	Screen49 $main;
	/**
	 * Zero-argument calls need no type checks, so each listed selector only records the procedure
	 * and pc 0, the argument count that the later apply step follows.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 18: /* lambda2*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 19: /* $define*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 20: /* lambda3*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 21: /* lambda5*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 22: /* lambda4*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 23: /* lambda6*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 24: /* lambda7*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 25: /* lambda8*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 26: /* lambda9*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 27: /* lambda10*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 28: /* lambda11*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 29: /* lambda12*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 30: /* Button1$Click*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 31: /* lambda13*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 32: /* lambda14*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 33: /* Button3$Click*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 34: /* lambda15*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 35: /* lambda16*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 36: /* Button2$Click*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 37: /* lambda17*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 38: /* lambda18*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 39: /* lambda19*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 40: /* lambda20*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 41: /* lambda21*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 42: /* lambda22*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 43: /* lambda23*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 44: /* lambda24*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 46: /* lambda25*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		case 47: /* lambda26*/ { ctx.proc = proc; ctx.pc = 0; return 0;}
		}
		return super.match0 (proc, ctx);
	}
	/**
	 * Type checks happen here, before any call is made, so a bad argument produces a mismatch code
	 * rather than a cast failure; -786431 marks the first argument. Selector 5 is also listed in
	 * match2 because the lookup takes an optional default value.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1: /* getSimpleName*/ { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}
		// A null argument is accepted as well as a Bundle, since onCreate receives null when there
		// is no saved state, and casting null to Bundle later succeeds.
		case 2: /* onCreate*/ if (arg1 == null || arg1 instanceof Bundle) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}
		return -786431;
		case 3: /* androidLogForm*/ { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}
		case 5: /* lookup-in-form-environment*/ if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}
		return -786431;
		case 7: /* is-bound-in-form-environment*/ if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}
		return -786431;
		case 12: /* addToFormDoAfterCreation*/ { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}
		case 13: /* sendError*/ { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}
		case 14: /* processException*/ { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}
		case 45: /* Notifier1$AfterChoosing*/ { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;}
		}
		return super.match1 (proc, arg1, ctx);
	}
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 4: /* add-to-form-environment*/ if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;}
		return -786431;
		case 5: /* lookup-in-form-environment*/ if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;}
		return -786431;
		case 8: /* add-to-global-var-environment*/ if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;}
		return -786431;
		// addToEvents and addToGlobalVars take any objects, so these selectors match without
		// checking their arguments.
		case 9: /* addToEvents*/ { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;}
		case 11: /* addToGlobalVars*/ { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;}
		case 17: /* lookupHandler*/ { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;}
		}
		return super.match2 (proc, arg1, arg2, ctx);
	}
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 10: /* addToComponents*/ { ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;}
		// Each nested test stores its argument before checking the next one, and the code returned
		// shifts by one per position: -786430 when the second argument is not a String, down to
		// -786428 when the fourth is not an Object array.
		case 15: /* dispatchEvent*/ if (arg1 instanceof Component) { ctx.value1 = arg1; if (arg2 instanceof String) { ctx.value2 = arg2; if (arg3 instanceof String) { ctx.value3 = arg3; if (arg4 instanceof Object[]) { ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;}
		return -786428;}
		return -786429;}
		return -786430;}
		return -786431;
		// The third argument is stored without a check because apply4 reads it only as true or
		// false.
		case 16: /* dispatchGenericEvent*/ if (arg1 instanceof Component) { ctx.value1 = arg1; if (arg2 instanceof String) { ctx.value2 = arg2; ctx.value3 = arg3; if (arg4 instanceof Object[]) { ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;}
		return -786428;}
		return -786430;}
		return -786431;
		case 48: /* Web1$GotText*/ { ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;}
		}
		return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
	}
	/**
	 * Results go straight back to the caller; $define produces nothing, so Values.empty is
	 * returned for it.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 18: return Screen49.lambda2();
			case 19: 
			$main.$define(); 
			return Values.empty;
			case 20: return Screen49.lambda3();
			case 21: return Screen49.lambda5();
			case 22: return Screen49.lambda4();
			case 23: return Screen49.lambda6();
			case 24: return Screen49.lambda7();
			case 25: return Screen49.lambda8();
			case 26: return Screen49.lambda9();
			case 27: return Screen49.lambda10();
			case 28: return Screen49.lambda11();
			case 29: return Screen49.lambda12();
			case 30: return $main.Button1$Click();
			case 31: return Screen49.lambda13();
			case 32: return Screen49.lambda14();
			case 33: return $main.Button3$Click();
			case 34: return Screen49.lambda15();
			case 35: return Screen49.lambda16();
			case 36: return $main.Button2$Click();
			case 37: return Screen49.lambda17();
			case 38: return Screen49.lambda18();
			case 39: return Screen49.lambda19();
			case 40: return Screen49.lambda20();
			case 41: return Screen49.lambda21();
			case 42: return Screen49.lambda22();
			case 43: return Screen49.lambda23();
			case 44: return Screen49.lambda24();
			case 46: return Screen49.lambda25();
			case 47: return Screen49.lambda26();
		}
		return super.apply0(method);
	}
	/**
	 * Selectors whose Java method returns void answer Values.empty, while the lookups and the
	 * event handler return their results directly.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1: return $main.getSimpleName(arg1);
			case 2: {
				Bundle bundle;
				try {
					// Repeats the match step's check, so a direct apply call with a wrong type
					// still fails as WrongType naming onCreate and argument 1 instead of as a bare
					// ClassCastException.
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				$main.onCreate(bundle); 
				return Values.empty;
			}
			case 3: 
			$main.androidLogForm(arg1); 
			return Values.empty;
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive result is boxed to Boolean.TRUE or Boolean.FALSE so Scheme code
				// can test it against the false object.
				return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
			}
			case 12: 
			$main.addToFormDoAfterCreation(arg1); 
			return Values.empty;
			case 13: 
			$main.sendError(arg1); 
			return Values.empty;
			case 14: 
			$main.processException(arg1); 
			return Values.empty;
			case 45: return $main.Notifier1$AfterChoosing(arg1);
		}
		return super.apply1(method, arg1);
	}
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2); 
				return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Unlike selector 5 in apply1, which calls the one-argument overload, this passes
				// the caller's own default value through.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2); 
				return Values.empty;
			}
			case 9: 
			$main.addToEvents(arg1, arg2); 
			return Values.empty;
			case 11: 
			$main.addToGlobalVars(arg1, arg2); 
			return Values.empty;
			case 17: return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}
	/**
	 * Selector 10 queues its four values as given; only the two dispatch selectors cast their
	 * arguments.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 10: 
			$main.addToComponents(arg1, arg2, arg3, arg4); 
			return Values.empty;
			case 15: {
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
				// The casts follow argument order, so the WrongType raised names the first
				// argument that fails; the boolean result is boxed as in selector 7.
				return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
			}
			case 16: {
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
				// anything other than #f counts as true
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); 
				return Values.empty;
			}
			// The four event values pass through unchecked and untyped; the handler receives them
			// as plain objects.
			case 48: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

}
