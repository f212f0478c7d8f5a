/*
 * Routes calls on Screen30's module methods, each identified by an integer selector, to the
 * matching Screen30 method. For each argument count (zero, one, two or four) a matchN method
 * checks argument types and records the arguments, the procedure and the count in the CallContext,
 * returning 0 when the call fits. The applyN method of the same arity then casts the arguments and
 * invokes the target. Every selector a matchN method accepts is also handled by the applyN of the
 * same arity, and other selectors fall through to the ModuleBody implementation. Instance calls go
 * through the shared $main field, while many zero-argument selectors call Screen30 statics.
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

/** Dispatches the module methods of Screen30 by their selector. */
public class Screen30$frame extends ModuleBody {
    /**
     * The Screen30 instance that every instance-method selector calls into. Nothing in this class
     * assigns it, so it has to be set before any such selector is applied, or those calls fail
     * with a NullPointerException. Selectors that call Screen30 statics do not read it.
     */
    Screen30 $main;

    /**
     * Runs one-argument selectors. Where the target needs a narrower type, the argument is cast,
     * and a failed cast is rethrown as WrongType with the hyphenated procedure name and the
     * 1-based argument position. Targets with no result return Values.empty rather than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null arg1 passes this cast, in step with match1, which also lets null
                    // through for selector 2. Only a non-null value that is not a Bundle fails
                    // here.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2, so lookupInFormEnvironment is reachable with one
            // or two arguments; this form passes only the symbol.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean constants so the caller gets
                // an Object. For example, a bound symbol yields Boolean.TRUE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            case 48:
                // Unlike the void targets above, this handler's return value is passed back to the
                // caller as is, and its argument is not type-checked.
                return this.$main.Notifier1$AfterChoosing(arg1);
            // Selectors not listed here are left to the ModuleBody implementation.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument selectors with the same cast-then-call pattern. Only the first argument is
     * ever cast, and the second is always passed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: arg2 is handed to lookupInFormEnvironment along with the
                // symbol, unlike the one-argument form in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, and neither of its arguments is
                // checked.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only selector 16 reads or sets this flag. It starts false, so a third argument that is
        // exactly Boolean.FALSE leaves it false.
        boolean notAlreadyHandled = false;
        switch (moduleMethod.selector) {
            // addToComponents takes all four arguments unchecked, matching match4, which stores
            // them without tests.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs all four arguments typed, so they are cast in order. The first
            // failure reports its position, from 1 to 4.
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
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so the caller
                // receives an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Screen30 screen30 = this.$main;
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
                // The third argument is read as a truth value by identity. Any object other than
                // Boolean.FALSE, including null or a number, sets the flag to true.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // This call uses the local captured before the casts. dispatchGenericEvent returns
                // nothing here, so the caller gets Values.empty.
                screen30.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 25:
                // Results of these four-argument handlers are returned unchanged, and their
                // arguments pass through without type checks.
                return this.$main.Screen30$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 51:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks whether a one-argument call fits the selector without running it. On success it
     * stores the argument and the procedure in callContext, sets pc to 1 as the argument count,
     * and returns 0. A type mismatch returns a negative code and sets nothing. Selectors with no
     * test accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // null passes this test, in line with the cast in apply1, which also lets null
                // through. Any other value that is not a Bundle is rejected.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so unlike selector 2 a null symbol is rejected
                // here. For example, a String argument returns the negative code and leaves
                // callContext untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Zero-argument selectors have nothing to check, so each listed one only records the
     * procedure, sets pc to 0 and returns 0. This list must stay in step with apply0, since a
     * selector matched here but absent there would fall to the ModuleBody default in apply0.
     */
    @Override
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
            case 45:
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
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Sets up two-argument calls with pc 2. Only the selectors whose apply2 case casts to Symbol
     * test value1, and value2 is never tested.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Sets up four-argument calls with pc 4. The two dispatch selectors test each typed argument
     * in turn, and the negative code rises by one with the position of the first bad argument:
     * -786431 for the first up to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each slot is written before the next argument is tested, so a failed match can
                // leave earlier slots filled. For example, a Component, a String, an Integer and
                // an array return -786429, with value1 and value2 set but value3 not.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is stored without a test because apply4 reads it only as a truth value
                // and never casts it. As a result, -786429 is never returned for this selector.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 25:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 51:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs zero-argument selectors. Cases that call Screen30 statics, such as the property and
     * load procedures, do not touch $main. The $define, Initialize, BackPressed and Click cases
     * call through $main, and each returns its target's result except $define.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen30.nullThunk();
            case 19:
                // $define has no result to return, so the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen30.web1LoadGoogle();
            case 21:
                return Screen30.web1LoadGoogle2();
            case 22:
                return Screen30.web1LoadThunkProcedure();
            case 23:
                return Screen30.screenProperties();
            case 24:
                return this.$main.Screen30$Initialize();
            case 26:
                return this.$main.Screen30$BackPressed();
            case 27:
                return Screen30.horizontalArrangement3Properties();
            case 28:
                return Screen30.horizontalArrangement3Properties2();
            case 29:
                return Screen30.horizontalArrangement1Properties();
            case 30:
                return Screen30.horizontalArrangement1Properties2();
            case 31:
                return Screen30.button1Properties();
            case 32:
                return Screen30.button1Properties2();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen30.button3Properties();
            case 35:
                return Screen30.button3Properties2();
            case 36:
                return this.$main.Button3$Click();
            case 37:
                return Screen30.button2Properties();
            case 38:
                return Screen30.button2Properties2();
            case 39:
                return this.$main.Button2$Click();
            case 40:
                return Screen30.horizontalArrangement2Properties();
            case 41:
                return Screen30.horizontalArrangement2Properties2();
            case 42:
                return Screen30.verticalArrangement1Properties();
            case 43:
                return Screen30.verticalArrangement1Properties2();
            case 44:
                return Screen30.label1Properties();
            case 45:
                return Screen30.label1Properties2();
            case 46:
                return Screen30.webViewer1Properties();
            case 47:
                return Screen30.webViewer1Properties2();
            case 49:
                return Screen30.web1Load();
            case 50:
                return Screen30.web1Load2();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
