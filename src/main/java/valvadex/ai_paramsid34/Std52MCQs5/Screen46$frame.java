/*
 * Routes calls from the Kawa runtime to Screen46 code, using the integer selector carried in each
 * ModuleMethod. For each arity, the matchN method checks argument types and stores the arguments,
 * the procedure and the argument count in the CallContext, then returns 0. If a check fails, it
 * returns a negative code tied to the failing argument position instead. The matching applyN
 * method then casts the arguments and calls either a static lambda on Screen46 or an instance
 * method on $main. Selectors not handled at a given arity are passed to the ModuleBody superclass,
 * and calls that produce no value return Values.empty.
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

// Dispatches the screen's module methods by selector
public class Screen46$frame extends ModuleBody {
    /**
     * The Screen46 instance that instance-method selectors such as 19, 24 or 33 call through. It
     * has to be assigned before any of those selectors is applied, because they dereference it
     * directly.
     */
    Screen46 $main;

    /**
     * Selector numbers here must match the list in match0, so a selector added to one switch has
     * to be added to the other. Lambdas are static on Screen46, while Initialize, BackPressed and
     * the button Click handlers run on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen46.lambda2() ;
            case 19:
                // $define returns nothing, so the empty Values object is returned in its place.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen46.lambda3();
            case 21:
                return Screen46.lambda5();
            case 22:
                return Screen46.lambda4();
            case 23:
                return Screen46.lambda6()  ;
            case 24:
                return $main.Screen46$Initialize();
            case 26:
                return $main.Screen46$BackPressed();
            case 27:
                return  Screen46.lambda7();
            case 28:
                return Screen46.lambda8();
            case 29:
                return Screen46.lambda9();
            case 30:
                return Screen46.lambda10();
            case 31:
                return Screen46.lambda11();
            case 32:
                return Screen46.lambda12();
            case 33:
                return $main.Button1$Click();
            case 34:
                return Screen46.lambda13();
            case 35:
                return Screen46.lambda14();
            case 36:
                return $main.Button3$Click();
            case 37:
                return Screen46.lambda15();
            case 38:
                return Screen46.lambda16();
            case 39:
                return $main.Button2$Click();
            case 40:
                return Screen46.lambda17();
            case 41:
                return Screen46.lambda18();
            case 42:
                return Screen46.lambda19();
            case 43:
                return Screen46.lambda20();
            case 44:
                return  Screen46.lambda21();
            case 45:
                return Screen46.lambda22();
            case 46:
                return Screen46.lambda23();
            case 47:
                return Screen46.lambda24();
            case 49:
                return  Screen46.lambda25();
            case 50:
                return Screen46.lambda26();
        }
        // Any selector not listed above ends up here, for example 25 or 48, which take four
        // arguments and one argument respectively.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts exactly the selectors that apply0 handles, without checking anything; pc records the
     * argument count, which is 0 here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * The cases fall through on purpose: a selector that passes its type check drops into the
     * block below it that stores the argument. Selector 2 accepts null or a Bundle, and 5 and 7
     * require a Symbol. Selectors 1, 3, 12, 13, 14 and 48 accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // null passes this check, so onCreate can be reached with a null Bundle.
                if (obj != null && !(obj instanceof Bundle)) {
                    // A nonzero result reports a type mismatch on the first argument; this is the
                    // code used for position one.
                    return -786431;
                }
            case 12:
            case 13:
            case 14:
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
            case 1:
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Each cast is repeated even though match1 already checked the type. A direct apply1 call with
     * a wrong value therefore still fails with a WrongType that names the Scheme procedure and the
     * argument index.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 has no type check in match1, so any object reaches getSimpleName.
                return $main.getSimpleName(obj);

            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(obj);
                return Values.empty;

            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped onto the shared Boolean constants so the caller
                // always receives an object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                $main.sendError(obj);
                return Values.empty;
            case 14:
                $main.processException(obj);
                return Values.empty;
            case 48:
                return $main.Notifier1$AfterChoosing(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Selector 5 appears here with two arguments and in apply1 with one, so the form-environment
     * lookup is reachable at both arities. The second value is passed along with the symbol.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // This is the only two-argument case whose result is returned rather than
                // Values.empty.
                return $main.lookupHandler(obj, obj2);
        }
        return super.apply2(moduleMethod, obj, obj2);
    }

    /**
     * As in match1, selectors 4, 5 and 8 fall through into the storing block after their Symbol
     * check, while 9, 11 and 17 take both values unchecked. pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * addToComponents and the two event handlers take their four arguments as given. The two
     * dispatch selectors cast each argument separately and report the failing position in
     * WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is never cast for selector 16, because it is read as a flag
                // rather than a name.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Only the exact Boolean.FALSE object turns the flag off. Any other value, such as
                // null or a string, is passed as true.
                $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 25:
                return $main.Screen46$ErrorOccurred(obj, obj2, obj3, obj4);
            case 51:
                return $main.Web1$GotText(obj, obj2, obj3, obj4);
        }
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }

    /**
     * The type-mismatch codes run from -786431 for the first argument to -786428 for the fourth,
     * one code per position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
            case 16:
                // Arguments are stored one at a time as each check passes. When a later check
                // fails, the CallContext may already hold the earlier values, for example value1
                // when obj2 is not a String.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Only dispatchEvent needs a String third argument; dispatchGenericEvent reads it
                // as a flag, so any value passes for selector 16.
                if (moduleMethod.selector == 15 && !(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The ErrorOccurred and GotText handlers receive all four values with no type check.
            case 25:
            case 51:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
