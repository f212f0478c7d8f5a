/*
 * Kawa calls into the Screen9 form through this class, keyed by a ModuleMethod's selector number.
 * A matchN method checks that the selector and the argument types fit an arity and records the
 * call in the shared CallContext; the applyN method of the same arity then runs the member for
 * that selector. Some selectors call static Screen9 methods, while others, such as the Click,
 * Initialize, BackPressed, ErrorOccurred and GotText handlers, call through $main. Each switch
 * stores its answer in a local and returns once at the end, and any selector a method does not
 * list goes to ModuleBody. Each selector must appear in both the match and the apply method of its
 * arity.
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

// Routes Kawa procedure calls, by selector number, to the members of Screen9.
public class Screen9$frame extends ModuleBody {
    /**
     * The form instance used by the instance-method cases. Nothing here assigns it, so it must be
     * set before selectors such as 19, 24 or 33 are applied.
     */
    Screen9 $main;
    
    /**
     * Zero-argument selectors 18 to 52, skipping 25 and 50, which are handled by apply4 and
     * apply1. Cases 19, 24, 26, 33, 36 and 39 use $main; the rest call static Screen9 methods.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Each case and the default assign o, so null is only a starting value.
        Object o = null;
        switch (moduleMethod.selector) {
            case 18: {
                o = Screen9.nullValue();
                break;
            }
            case 19: {
                // $define has no result, so the case answers with Values.empty.
                this.$main.$define();
                o = Values.empty;
                break;
            }
            case 20: {
                o = Screen9.web1ThunkBody();
                break;
            }
            case 21: {
                o = Screen9.web1Body();
                break;
            }
            case 22: {
                o = Screen9.web1ThunkProcedure();
                break;
            }
            case 23: {
                o = Screen9.screen9Body();
                break;
            }
            case 24: {
                o = this.$main.Screen9$Initialize();
                break;
            }
            case 26: {
                o = this.$main.Screen9$BackPressed();
                break;
            }
            case 27: {
                o = Screen9.horizontalArrangement3Body();
                break;
            }
            case 28: {
                o = Screen9.horizontalArrangement3DeferredBody();
                break;
            }
            case 29: {
                o = Screen9.horizontalArrangement1DeferredBody();
                break;
            }
            case 30: {
                o = Screen9.horizontalArrangement1Body();
                break;
            }
            case 31: {
                o = Screen9.button1Body();
                break;
            }
            case 32: {
                o = Screen9.button1DeferredBody();
                break;
            }
            case 33: {
                o = this.$main.Button1$Click();
                break;
            }
            case 34: {
                o = Screen9.button3Body();
                break;
            }
            case 35: {
                o = Screen9.button3DeferredBody();
                break;
            }
            case 36: {
                o = this.$main.Button3$Click();
                break;
            }
            case 37: {
                o = Screen9.button2Body();
                break;
            }
            case 38: {
                o = Screen9.button2DeferredBody();
                break;
            }
            case 39: {
                o = this.$main.Button2$Click();
                break;
            }
            case 40: {
                o = Screen9.horizontalArrangement2Body();
                break;
            }
            case 41: {
                o = Screen9.horizontalArrangement2DeferredBody();
                break;
            }
            case 42: {
                o = Screen9.verticalArrangement1Body();
                break;
            }
            case 43: {
                o = Screen9.verticalArrangement1DeferredBody();
                break;
            }
            case 44: {
                o = Screen9.label1Body();
                break;
            }
            case 45: {
                o = Screen9.label1DeferredBody();
                break;
            }
            case 46: {
                o = Screen9.webViewer1Body();
                break;
            }
            case 47: {
                o = Screen9.webViewer1DeferredBody();
                break;
            }
            case 48: {
                o = Screen9.notifier1Body();
                break;
            }
            case 49: {
                o = Screen9.notifier1DeferredBody();
                break;
            }
            case 51: {
                o = Screen9.web1InitBody();
                break;
            }
            case 52: {
                o = Screen9.web1InitDeferredBody();
                break;
            }
            // Selectors not listed, such as 25 and 50, are handed to ModuleBody.
            default: {
                o = super.apply0(moduleMethod);
                break;
            }
        }
        return o;
    }
    
    /**
     * Accepts exactly the selectors that apply0 lists, setting pc to 0 and returning 0. These case
     * labels must be kept identical to apply0's, since a selector that apply0 handles but this
     * list omits falls through to super and is not matched here.
     */
    @Override
    public int match0(final ModuleMethod procedure, final CallContext context) {
        // Stays 0, the success value, for the listed selectors; only the default path replaces it.
        int match0 = 0;
        switch (procedure.selector) {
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
            case 48:
            case 49:
            case 51:
            case 52: {
                context.proc = procedure;
                context.pc = 0;
                break;
            }
            default: {
                match0 = super.match0(procedure, context);
                break;
            }
        }
        return match0;
    }
    
    /**
     * Four-argument selectors: 10, 25 and 53 take any four values, while 15 and 16 check types in
     * argument order, returning a code from -786431 for the first argument up to -786428 for the
     * fourth. A failed check breaks out after earlier arguments have already been copied into the
     * context, but the negative return still rejects the call.
     */
    @Override
    public int match4(final ModuleMethod procedure, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext context) {
        int match4 = 0;
        switch (procedure.selector) {
            case 10:
            case 25:
            case 53: {
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = procedure;
                context.pc = 4;
                break;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    match4 = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    match4 = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    match4 = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = procedure;
                context.pc = 4;
                break;
            }
            case 16: {
                if (!(value1 instanceof Component)) {
                    match4 = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    match4 = -786430;
                    break;
                }
                context.value2 = value2;
                // value3 is copied without a type check because apply4 reads it only by comparing
                // it with Boolean.FALSE.
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    match4 = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = procedure;
                context.pc = 4;
                break;
            }
            default: {
                match4 = super.match4(procedure, value1, value2, value3, value4, context);
                break;
            }
        }
        return match4;
    }
    
    /**
     * Runs the four-argument selectors. 15 returns the dispatchEvent outcome as a Boolean, 25 and
     * 53 return whatever the ErrorOccurred and GotText handlers return, and 10 and 16 answer
     * Values.empty. Each cast is wrapped so a bad argument raises WrongType with the procedure
     * name and its position, which also covers direct calls that skipped match4.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        Object o5 = null;
        switch (moduleMethod.selector) {
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                o5 = Values.empty;
                break;
            }
            case 15: {
                Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException e) {
                    // The position given to WrongType is 1-based and follows the same argument
                    // order as the -786431 to -786428 codes in match4.
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                o5 = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 16: {
                Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String)o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // Only the exact Boolean.FALSE object gives false here; null, a String or any
                // other object gives true, so o3 = null passes true to dispatchGenericEvent.
                this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                o5 = Values.empty;
                break;
            }
            // ErrorOccurred and GotText take their four arguments with no casts, consistent with
            // match4, which does not check them.
            case 25: {
                o5 = this.$main.Screen9$ErrorOccurred(o, o2, o3, o4);
                break;
            }
            case 53: {
                o5 = this.$main.Web1$GotText(o, o2, o3, o4);
                break;
            }
            default: {
                o5 = super.apply4(moduleMethod, o, o2, o3, o4);
                break;
            }
        }
        return o5;
    }
    
    /**
     * Two-argument selectors. 4, 5 and 8 require a Symbol first argument and leave the context's
     * value fields untouched when that check fails, while 9, 11 and 17 accept any two values.
     */
    @Override
    public int match2(final ModuleMethod procedure, final Object value1, final Object value2, final CallContext context) {
        int match2 = 0;
        switch (procedure.selector) {
            case 4:
            case 5:
            case 8: {
                if (!(value1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = procedure;
                context.pc = 2;
                break;
            }
            case 9:
            case 11:
            case 17: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = procedure;
                context.pc = 2;
                break;
            }
            default: {
                match2 = super.match2(procedure, value1, value2, context);
                break;
            }
        }
        return match2;
    }
    
    /**
     * Runs the two-argument selectors. Selector 5 here is the two-argument lookup, passing o2
     * along with the Symbol; 4, 8, 9 and 11 answer Values.empty, and 17 returns the lookupHandler
     * result.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        Object o3 = null;
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                o3 = Values.empty;
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                o3 = this.$main.lookupInFormEnvironment(symbol, o2);
                break;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                o3 = Values.empty;
                break;
            }
            case 9: {
                this.$main.addToEvents(o, o2);
                o3 = Values.empty;
                break;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                o3 = Values.empty;
                break;
            }
            case 17: {
                o3 = this.$main.lookupHandler(o, o2);
                break;
            }
            default: {
                o3 = super.apply2(moduleMethod, o, o2);
                break;
            }
        }
        return o3;
    }
    
    /**
     * One-argument selectors: 1, 3, 12, 13, 14 and 50 take any value, 2 takes a Bundle or null,
     * and 5 and 7 need a Symbol. Each accepted call sets pc to 1.
     */
    @Override
    public int match1(final ModuleMethod procedure, final Object value1, final CallContext context) {
        int match1 = 0;
        switch (procedure.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            // Selector 50 accepts any value, as its apply1 case passes it on without a cast.
            case 50: {
                context.value1 = value1;
                context.proc = procedure;
                context.pc = 1;
                break;
            }
            case 2: {
                // null is let through so onCreate can receive no Bundle; the later cast of null in
                // apply1 succeeds.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    match1 = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = procedure;
                context.pc = 1;
                break;
            }
            case 5:
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = procedure;
                context.pc = 1;
                break;
            }
            default: {
                match1 = super.match1(procedure, value1, context);
                break;
            }
        }
        return match1;
    }
    
    /**
     * Runs the one-argument selectors. 7's boolean result is boxed to Boolean.TRUE or
     * Boolean.FALSE, 5 returns the one-argument lookup's value, and 50 returns the Notifier1
     * AfterChoosing handler's result.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        Object o2 = null;
        switch (moduleMethod.selector) {
            case 1: {
                o2 = this.$main.getSimpleName(o);
                break;
            }
            case 2: {
                Bundle bundle;
                try {
                    // A cast to Bundle cannot fail for null; any other non-Bundle value raises
                    // WrongType for argument 1.
                    bundle = (Bundle)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                o2 = Values.empty;
                break;
            }
            case 3: {
                this.$main.androidLogForm(o);
                o2 = Values.empty;
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                o2 = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                o2 = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                o2 = Values.empty;
                break;
            }
            case 13: {
                this.$main.sendError(o);
                o2 = Values.empty;
                break;
            }
            case 14: {
                this.$main.processException(o);
                o2 = Values.empty;
                break;
            }
            case 50: {
                o2 = this.$main.Notifier1$AfterChoosing(o);
                break;
            }
            // Any other selector goes to ModuleBody's apply1.
            default: {
                o2 = super.apply1(moduleMethod, o);
                break;
            }
        }
        return o2;
    }
}
