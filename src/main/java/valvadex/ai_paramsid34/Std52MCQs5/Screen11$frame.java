/*
 * Dispatches Kawa procedure calls on the Screen11 form by the integer selector each ModuleMethod
 * carries. The matchN methods, where N is the argument count, check argument types and store the
 * arguments, the procedure and pc = N in the CallContext. The applyN methods switch on the same
 * selector to call a static or instance method of Screen11. Instance calls go through the $main
 * field, while static ones such as the property and URL thunks never touch it. Void targets answer
 * Values.empty and boolean targets are boxed, so every result is an Object, and selectors not
 * handled here fall through to ModuleBody in each match and apply method.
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

// Routes Kawa module method calls, by selector, to the Screen11 form.
public class Screen11$frame extends ModuleBody {
    /**
     * Form instance that receives the instance-method selectors, such as 19, 24, 26 and the Click
     * handlers; nothing here assigns it, so it must be set before those selectors are applied or
     * the call fails with a NullPointerException.
     */
    Screen11 $main;

    /**
     * Accepts each zero-argument selector below without any type check, recording only the
     * procedure and pc = 0; apply0 serves exactly this set of selectors, so a selector added to
     * one switch must be added to the other.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Any other selector, including ones served only with one, two or four arguments
                // such as 25, 48 or 51, is left to ModuleBody's own match0.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Records a one-argument call as value1 with pc = 1. Selectors 5 and 7 require a Symbol and
     * selector 2 a Bundle or null. A failed check returns -786431 before anything is stored, so a
     * rejected call leaves value1 and proc as they were.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // A null argument passes this check, so onCreate can be reached with no saved
                // state; only a non-null object of another type is rejected.
                if (arg1 != null && !(arg1 instanceof Bundle)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 is also accepted by match2, so lookup-in-form-environment works with one
            // or two arguments, each count routed through its own apply method.
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 48:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument calls store value1, value2 and pc = 2; selectors 4, 5 and 8 demand a Symbol
     * first argument, while the second argument is passed through unchecked for every selector.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selectors 10, 25 and 51 accept any four values, while 15 and 16 check arguments one at a
     * time and return a code per position: -786431 for the first, -786430 for the second, -786429
     * for the third and -786428 for the fourth. Values stored before a failing check stay in the
     * context; a selector-15 call whose third argument is an Integer returns -786429 with value1
     * and value2 already set.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The third argument is not checked here because apply4 only compares it against
            // Boolean.FALSE, so this selector never returns -786429.
            case 16:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 25:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 51:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument call. Most selectors call static Screen11 thunks and return their value
     * unchanged; 19 and the handlers 24, 26, 33, 36 and 39 go through $main instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen11.nullValue();
            case 19:
                // The define step's own result is not used; Values.empty is returned as the call's
                // value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen11.internetGlobalThunkBody();
            case 21:
                return Screen11.web1LoadGoogleAgain();
            case 22:
                return Screen11.web1UrlFactoryBody();
            case 23:
                return Screen11.screenProps();
            case 24:
                return this.$main.Screen11$Initialize();
            case 26:
                return this.$main.Screen11$BackPressed();
            case 27:
                return Screen11.horizontalArrangement3Props();
            case 28:
                return Screen11.horizontalArrangement3PropsAgain();
            case 29:
                return Screen11.horizontalArrangement1PropsAgain();
            case 30:
                return Screen11.horizontalArrangement1Props();
            case 31:
                return Screen11.button1Props();
            case 32:
                return Screen11.button1PropsAgain();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen11.button3Props();
            case 35:
                return Screen11.button3PropsAgain();
            case 36:
                return this.$main.Button3$Click();
            case 37:
                return Screen11.button2Props();
            case 38:
                return Screen11.button2PropsAgain();
            case 39:
                return this.$main.Button2$Click();
            case 40:
                return Screen11.horizontalArrangement2Props();
            case 41:
                return Screen11.horizontalArrangement2PropsAgain();
            case 42:
                return Screen11.verticalArrangement1Props();
            case 43:
                return Screen11.verticalArrangement1PropsAgain();
            case 44:
                return Screen11.label1Props();
            case 45:
                return Screen11.label1PropsAgain();
            case 46:
                return Screen11.webViewer1Props();
            case 47:
                return Screen11.webViewer1PropsAgain();
            case 49:
                return Screen11.web1Url();
            case 50:
                return Screen11.web1UrlAgain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 2, 3, 12, 13 and 14 call form methods and answer Values.empty rather than any
     * result of theirs; 1, 5 and 48 return the form method's value, and 7 boxes a boolean.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A null obj casts without error, in line with match1 accepting null, so
                    // onCreate then receives null; any other non-Bundle object becomes a WrongType
                    // naming onCreate and argument 1.
                    bundle = (Bundle)obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // apply1 receives only the method and argument, not a context showing that
                    // match1 ran, so the cast is checked again here and a failure is reported as
                    // argument 1 of lookup-in-form-environment.
                    symbol = (Symbol)obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 4, 5 and 8 cast the first argument to Symbol with the same WrongType reporting as
     * apply1, naming add-to-form-environment, lookup-in-form-environment or
     * add-to-global-var-environment; 9 and 11 pass both values untyped and answer Values.empty,
     * and 17 returns whatever lookupHandler yields.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Same procedure as apply1's selector 5, with obj2 passed as the second argument
                // of the two-parameter overload.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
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
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 10 registers through addToComponents and answers Values.empty. Selectors 15 and 16
     * cast each typed argument in order, so the first bad one raises a WrongType carrying its
     * position and later ones are not examined. Selectors 25 and 51 hand all four values to
     * $main's handlers unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component)obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null obj2 casts to String without error, so a null name reaches
                    // dispatchEvent rather than raising WrongType.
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
                // dispatchEvent's boolean answer is boxed into Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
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
                    // The fourth argument is cast while the third is skipped, which is why the
                    // WrongType positions here run 1, 2, 4.
                    args = (Object[])obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The third argument becomes a Java boolean by reference comparison with
                // Boolean.FALSE: Boolean.FALSE gives false, while null, Boolean.TRUE, an Integer 0
                // or any other object gives true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 25:
                // Both handlers take all four values as plain objects; match4 performs no checks
                // for 25 or 51 either, so any types reach them.
                return this.$main.Screen11$ErrorOccurred(obj, obj2, obj3, obj4);
            case 51:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
