/*
 * Dispatches Kawa procedure calls for the Screen54 form. Each ModuleMethod carries a selector
 * number. The matchN methods check the N arguments and store them in a CallContext, and the applyN
 * methods then run the target for that selector. Both sides must list the same selectors for each
 * arity: 18–44, 46 and 47 take no arguments; 1, 2, 3, 5, 7, 12–14 and 45 take one; 4, 5, 8, 9, 11
 * and 17 take two; 10, 15, 16 and 48 take four. Most zero-argument targets are static lambdas on
 * Screen54, while setup, event handlers and environment helpers run on the instance held in $main.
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

// Routes calls to Screen54's module procedures by their selector number.
public class Screen54$frame extends ModuleBody {
	/**
	 * Form instance that every instance-backed selector runs on. It must be set before such a
	 * selector is applied, or those calls throw a NullPointerException. The static lambda
	 * selectors never touch it.
	 */
	Screen54 $main;
	/**
	 * Runs a zero-argument procedure. Selector 45 is absent because Notifier1$AfterChoosing takes
	 * one argument and goes through apply1. Selectors not listed are handed to ModuleBody.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18:
			return Screen54.lambda2();
		case 19:
			// Selector 19 runs the form's $define on the instance and yields Values.empty, since
			// it has no result of its own.
			$main.$define();
			return Values.empty;
		case 20:
			return Screen54.lambda3();
		case 21:
			return Screen54.lambda5();
		case 22:
			return Screen54.lambda4();
		case 23:
			return Screen54.lambda6();
		case 24:
			return Screen54.lambda7();
		case 25:
			return Screen54.lambda8();
		case 26:
			return Screen54.lambda9();
		case 27:
			return Screen54.lambda10();
		case 28:
			return Screen54.lambda11();
		case 29:
			return Screen54.lambda12();
		case 30:
			// Selectors 30, 33 and 36 are the button click handlers. With 19, they are the only
			// zero-argument cases that need $main.
			return $main.Button1$Click();
		case 31:
			return Screen54.lambda13();
		case 32:
			return Screen54.lambda14();
		case 33:
			return $main.Button3$Click();
		case 34:
			return Screen54.lambda15();
		case 35:
			return Screen54.lambda16();
		case 36:
			return $main.Button2$Click();
		case 37:
			return Screen54.lambda17();
		case 38:
			return Screen54.lambda18();
		case 39:
			return Screen54.lambda19();
		case 40:
			return Screen54.lambda20();
		case 41:
			return Screen54.lambda21();
		case 42:
			return Screen54.lambda22();
		case 43:
			return Screen54.lambda23();
		case 44:
			return Screen54.lambda24();
		case 46:
			return Screen54.lambda25();
		case 47:
			return Screen54.lambda26();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts each zero-argument selector that apply0 handles, without any checks. It records the
	 * procedure, sets pc to 0 (the argument count) and returns 0 for a match. A selector added to
	 * apply0 must also be added here, or the call is passed to ModuleBody instead.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
		    return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Type-checks the single argument where the target needs a specific type, then stores it in
	 * value1 with pc set to 1. Selectors 2, 5 and 7 reject a wrong type by returning a negative
	 * code instead of throwing.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			// Null is let through for selector 2, so onCreate may receive a null Bundle. Any other
			// non-Bundle value is rejected.
			if (arg1 != null && !(arg1 instanceof Bundle)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			// Selector 5 here is the one-argument lookup. match2 also accepts selector 5 when a
			// second argument is supplied.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 14:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 45:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
		    return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Runs the one-argument targets. The casts repeat match1's checks because apply1 can be
	 * reached without a prior match. A failed cast becomes a WrongType naming the procedure and
	 * the 1-based argument position.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			{
				Bundle bundle;
				try {
					// Casting null succeeds, so a null argument reaches onCreate unchanged.
					bundle = (Bundle)arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "onCreate", 1, arg1);
				}
				$main.onCreate(bundle);
				return Values.empty;
			}
		case 3:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 5:
			{
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
		case 7:
			{
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
				}
				// The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because the apply
				// methods return objects.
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
		case 45:
			// Selector 45 returns the handler's own result rather than Values.empty.
			return $main.Notifier1$AfterChoosing(arg1);
		default:
		    return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Runs the two-argument targets. Only selectors 4, 5 and 8 require a Symbol as the first
	 * argument; the others pass both values through uncast.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4:
			{
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
		case 5:
			{
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
				}
				// Same lookup as selector 5 in apply1, chosen here because two arguments were
				// supplied.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
		case 8:
			{
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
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
		case 17:
			return $main.lookupHandler(arg1, arg2);
		default:
		    return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Stores two arguments in value1 and value2 with pc set to 2. Only the first argument is ever
	 * type-checked, and only for selectors 4, 5 and 8.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 17:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
		    return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Runs the four-argument targets, casting each argument in order. The first cast that fails
	 * names its position in the WrongType, for example 3 when eventName is not a String.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15:
			{
				Screen54 screen = $main;
				Component component;
				try {
					component = (Component)arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String)arg2;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String)arg3;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[])arg4;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean is boxed, so the caller sees Boolean.TRUE or
				// Boolean.FALSE.
				return screen.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
			}
		case 16:
			{
				Screen54 screen = $main;
				Component component;
				try {
					component = (Component)arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String)arg2;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
				}
				boolean notAlreadyHandled;
				try {
					// Only the Boolean.FALSE object counts as false. Boolean.TRUE, null or any
					// other value, such as the string "no", gives true.
					notAlreadyHandled = arg3 != Boolean.FALSE;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[])arg4;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
				}
				screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
		case 48:
			// Selector 48 passes all four arguments unchecked to the Web1$GotText handler and
			// returns its result.
			return $main.Web1$GotText(arg1, arg2, arg3, arg4);
		default:
		    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks arguments left to right, storing each one before checking the next. A failure returns
	 * a code that rises by one per position, from -786431 for the first argument to -786428 for
	 * the fourth. For example, a non-String second argument to selector 15 returns -786430 after
	 * value1 is already set.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selectors 10 and 48 accept any four values, leaving all type handling to their targets.
		case 10:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 16:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = arg2;
			// The third argument of selector 16 is stored without a check, because apply4 turns
			// any value into a boolean.
			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 48:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
		    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}
}
