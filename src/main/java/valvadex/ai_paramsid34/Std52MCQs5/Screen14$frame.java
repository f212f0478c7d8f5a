/*
 * Routes calls on the procedures of a Screen14 module to their Java bodies, using each
 * ModuleMethod's selector number as the key. For each argument count handled here (zero, one, two
 * and four), a matchN method checks argument types, stores the arguments, the procedure and the
 * argument count in the shared CallContext and returns 0. If an argument is wrong, matchN instead
 * returns a negative code for the first bad argument. The paired applyN method casts the arguments
 * and calls the target. Selectors missing from a switch fall through to the ModuleBody superclass,
 * and instance targets are reached through $main while the rest are static calls on Screen14.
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
 * Apart from $main, this class holds no state, so one instance can serve every selector as long as
 * $main refers to the screen that should receive the calls.
 */
public class Screen14$frame extends ModuleBody {
    /**
     * Screen14 instance that receives the instance calls, such as $define, Screen14$Initialize,
     * the click handlers and the form-environment helpers. If it is null, those selectors throw
     * NullPointerException, while static selectors such as 18, 20 and 27 still run.
     */
    Screen14 $main;

    /**
     * Runs a zero-argument procedure chosen by selector. Targets that produce no value answer
     * Values.empty, the empty multiple-value result, instead of null, so callers always get an
     * object back.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return Screen14.nullThunk();
            case 19:
                // Selector 19 yields Values.empty because $define produces no value of its own.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen14.fetchGoogleWeb();
            case 21:
                return Screen14.fetchGoogleWebAgain();
            case 22:
                return Screen14.googleWebProcedure();
            case 23:
                return Screen14.setScreen14Properties();
            case 24:
                return this.$main.Screen14$Initialize();
            case 26:
                return this.$main.Screen14$BackPressed();
            case 27:
                return Screen14.setHorizontalArrangement3Properties();
            case 28:
                return Screen14.setHorizontalArrangement3PropertiesAgain();
            case 29:
                return Screen14.setHorizontalArrangement1Properties();
            case 30:
                return Screen14.setHorizontalArrangement1PropertiesAgain();
            case 31:
                return Screen14.setButton1Properties();
            case 32:
                return Screen14.setButton1PropertiesAgain();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen14.setButton3Properties();
            case 35:
                return Screen14.setButton3PropertiesAgain();
            case 36:
                return this.$main.Button3$Click();
            case 37:
                return Screen14.setButton2Properties();
            case 38:
                return Screen14.setButton2PropertiesAgain();
            case 39:
                return this.$main.Button2$Click();
            case 40:
                return Screen14.setHorizontalArrangement2Properties();
            case 41:
                return Screen14.setHorizontalArrangement2PropertiesAgain();
            case 42:
                return Screen14.setVerticalArrangement1Properties();
            case 43:
                return Screen14.setVerticalArrangement1PropertiesAgain();
            case 44:
                return Screen14.setLabel1Properties();
            case 45:
                return Screen14.setLabel1PropertiesAgain();
            case 46:
                return Screen14.setWebViewer1Properties();
            case 47:
                return Screen14.setWebViewer1PropertiesAgain();
            case 49:
                return Screen14.loadGoogle();
            case 50:
                return Screen14.loadGoogleAgain();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, with no type check since there are
     * no arguments. It records the procedure, sets pc to 0 as the argument count and returns 0 for
     * a match. Keep this list in step with apply0: a selector present in only one of them is
     * either refused here or handed to the superclass there.
     */
    @Override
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
            // Selectors not listed go to ModuleBody, which decides whether they match at all.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * One-argument matching. Selectors 2, 5 and 7 check arg1 before storing it, the rest accept
     * any value, and every accepted call sets pc to 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // A null Bundle passes, because only a non-null object of another type is refused,
                // so onCreate can receive null. The code -786431 marks argument 1 as the wrong
                // type; match4 uses -786430 and so on for later positions.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // Unlike case 2, null fails here because instanceof is false for null, so a lookup
                // never gets a null Symbol through this path.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
            // Selector 48 is the one-argument event handler in this class, and its argument is
            // passed on without any check.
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
     * Repeats the casts that match1 already checked. A caller that reaches apply1 directly still
     * gets a WrongType naming the procedure and the argument position instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                // Casting null to Bundle succeeds, so a null arg1 reaches onCreate; only a
                // non-Bundle object throws here.
                try {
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
                // The primitive result is turned into the shared Boolean constants, the boxed form
                // callers of this dispatcher receive.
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
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Two-argument calls. Selectors 4, 5 and 8 need a Symbol first argument, as match2 checks.
     * Selector 5 is the two-argument form of the lookup that apply1 also serves with one argument,
     * with arg2 passed through as given.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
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
                // Returns whatever lookupHandler yields; both arguments go through unchecked.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Mirrors the selector list of apply2. Each accepted call fills value1 and value2 and sets pc
     * to 2, and only 4, 5 and 8 can be refused, on a non-Symbol arg1.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
     * Four-argument calls. z holds the flag for dispatchGenericEvent; it starts true and changes
     * only when selector 16 sees Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean z = true;

        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The four arguments are cast in order, and the first failure throws WrongType
                // with that position (1 to 4). A bad arg3 is therefore reported even when arg4 is
                // also wrong.
                Screen14 screen14 = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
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
                // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
                return screen14.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Screen14 screen142 = this.$main;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE object counts as false, because the comparison is
                // by identity. For example arg3 = Boolean.FALSE gives z = false, while arg3 =
                // null, the string "false" or a separately created Boolean holding false all leave
                // z true.
                if (arg3 == Boolean.FALSE) {
                    z = false;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent gives no result, so the call answers Values.empty.
                screen142.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            case 25:
                // Both four-argument event handlers, 25 and 51, receive their arguments as plain
                // objects and return whatever the handler returns.
                return this.$main.Screen14$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 51:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks the arguments left to right and stops at the first bad one, returning -786431 to
     * -786428 for positions 1 to 4. Values stored before the failure stay in ctx, but no match is
     * reported and ctx.proc is not set.
     */
    @Override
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
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // arg3 is stored without a type check because apply4 reads it only as a truth
                // value, so any object is acceptable there.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors 25 and 51 accept four values of any type and leave all checking to their
            // handlers.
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
            // Any other four-argument selector is decided by ModuleBody.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
