/*
 * Dispatches Kawa procedure calls for the Screen40 form by numeric selector, in two steps that
 * work as a pair. Each matchN method checks that a selector accepts N arguments and that the
 * argument types fit. On a mismatch it returns a negative code; otherwise it fills the CallContext
 * value slots, records the method in proc and the argument count in pc, and returns 0. Each applyN
 * method then runs the chosen operation, either a static Screen40 routine or an instance method on
 * the $main form, and returns Values.empty for void calls and Boolean.TRUE or Boolean.FALSE for
 * boolean ones. A selector missing from the switch of one arity falls through to ModuleBody, so
 * each case must be listed in both the match and apply method of the same arity.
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

// Routes Kawa module method calls, by selector, to the Screen40 form and its lambdas.
public class Screen40$frame extends ModuleBody {
/**
 * Form instance that the instance-method selectors call into, such as Initialize, the click
 * handlers and the environment lookups. It must be set before any of those selectors are applied,
 * or the call fails with a NullPointerException. The static setup selectors do not read it.
 */
Screen40 $main;

/**
 * Accepts zero-argument calls for selectors 18 to 24, 26 to 47, 49 and 50; 25 and 48 are absent
 * because they take four and one arguments. No type checks are needed, so each listed case only
 * marks the context as ready.
 */
public int match0(ModuleMethod method, CallContext callcontext) {
    switch (method.selector) {
        case 18:
            // The pc value records the argument count, which is 0 here, matching the zero value
            // slots filled.
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 19:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 20:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 21:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 22:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 23:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 24:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 26:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 27:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 28:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 29:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 30:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 31:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 32:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 33:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 34:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 35:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 36:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 37:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 38:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 39:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 40:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 41:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 42:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 43:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 44:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 45:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 46:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 47:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 49:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        case 50:
            callcontext.proc = method;
            callcontext.pc = 0;
            return 0;
        default:
            // Unlisted selectors, such as the one-argument selector 1, go to ModuleBody so that it
            // can report the wrong argument count.
            return super.match0(method, callcontext);
    }
}

/**
 * Runs the zero-argument selector that match0 accepted, calling a static Screen40 method or a
 * method on $main. The case list must stay the same as match0's, or a matched call reaches
 * super.apply0.
 */
public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
        case 18:
            return Screen40.nullValue();
        case 19:
            // Selector 19 runs the form's $define on $main and returns Values.empty, because
            // $define itself returns nothing.
            Screen40 screen40 = this.$main;
            screen40.$define();
            return Values.empty;
        case 20:
            // Setup selectors from here on call static Screen40 methods and pass their results
            // through unchanged, so they work even before $main is assigned.
            return Screen40.webUrlSetupRepl();
        case 21:
            return Screen40.webUrlSetupProcedure();
        case 22:
            return Screen40.webUrlSetupProcedureThunkFactory();
        case 23:
            return Screen40.screenSetup();
        case 24:
            // Event handler selectors 24, 26, 33, 36 and 39 call instance methods on $main and
            // return whatever the handler produces.
            return this.$main.Screen40$Initialize();
        case 26:
            return this.$main.Screen40$BackPressed();
        case 27:
            return Screen40.horizontalArrangement3SetupRepl();
        case 28:
            return Screen40.horizontalArrangement3Setup();
        case 29:
            return Screen40.horizontalArrangement1SetupRepl();
        case 30:
            return Screen40.horizontalArrangement1Setup();
        case 31:
            return Screen40.button1SetupRepl();
        case 32:
            return Screen40.button1Setup();
        case 33:
            return this.$main.Button1$Click();
        case 34:
            return Screen40.button3SetupRepl();
        case 35:
            return Screen40.button3Setup();
        case 36:
            return this.$main.Button3$Click();
        case 37:
            return Screen40.button2SetupRepl();
        case 38:
            return Screen40.button2Setup();
        case 39:
            return this.$main.Button2$Click();
        case 40:
            return Screen40.horizontalArrangement2SetupRepl();
        case 41:
            return Screen40.horizontalArrangement2Setup();
        case 42:
            return Screen40.verticalArrangement1SetupRepl();
        case 43:
            return Screen40.verticalArrangement1Setup();
        case 44:
            return Screen40.label1SetupRepl();
        case 45:
            return Screen40.label1Setup();
        case 46:
            return Screen40.webViewer1SetupRepl();
        case 47:
            return Screen40.webViewer1Setup();
        case 49:
            return Screen40.web1SetupRepl();
        case 50:
            return Screen40.web1Setup();
        default:
            return super.apply0(method);
    }
}

/**
 * Accepts one-argument calls. Selectors 2, 5 and 7 check the argument type first, and the rest
 * take any object. A passing argument is kept in value1 and pc is set to 1.
 */
public int match1(ModuleMethod method, Object arg1, CallContext callcontext) {
    switch (method.selector) {
        case 1:
            callcontext.value1 = arg1;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;
        case 2:
            // Selector 2 lets null through as well as a Bundle, so onCreate can receive a null
            // saved state. Any other type is rejected here, before apply1 is reached.
            if (arg1 != null && !(arg1 instanceof Bundle)) {
                return -786431;
            }
            callcontext.value1 = arg1;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;
        case 3:
            callcontext.value1 = arg1;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;
        case 5:
            // Selectors 5 and 7 need a Symbol because the form environment is keyed by symbols.
            // Unlike selector 2, a null argument is rejected.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callcontext.value1 = arg1;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;
        case 7:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callcontext.value1 = arg1;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;
        case 12:
            callcontext.value1 = arg1;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;
        case 13:
            callcontext.value1 = arg1;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;
        case 14:
            callcontext.value1 = arg1;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;
        case 48:
            callcontext.value1 = arg1;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;
        default:
            return super.match1(method, arg1, callcontext);
    }
}

/**
 * Runs the one-argument selector that match1 accepted, casting the argument where the target
 * method needs a specific type.
 */
public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(arg1);
        case 2:
            Screen40 screen40 = this.$main;
            Bundle bundle;
            try {
                // Casting null to Bundle succeeds, so the null allowed by match1 reaches onCreate
                // as null rather than throwing.
                bundle = (Bundle) arg1;
            }
            catch (ClassCastException e) {
                // A failed cast becomes WrongType, which carries the procedure name, the 1-based
                // argument position and the bad value. The name is given in Scheme form, such as
                // lookup-in-form-environment, rather than the Java method name.
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            screen40.onCreate(bundle);
            return Values.empty;
        case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 5:
            Screen40 screen402 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 5 is also listed in match2 and apply2. The one-argument form calls
            // lookupInFormEnvironment(symbol), and the two-argument form passes a second value
            // too.
            return screen402.lookupInFormEnvironment(symbol);
        case 7:
            Screen40 screen403 = this.$main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) arg1;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE object, since
            // apply methods must return an Object.
            return screen403.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            // Selectors 12, 13 and 14 call void form methods and return Values.empty, which stands
            // for no result values.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 13:
            this.$main.sendError(arg1);
            return Values.empty;
        case 14:
            this.$main.processException(arg1);
            return Values.empty;
        case 48:
            // Selector 48 is the one-argument Notifier1 AfterChoosing event, and it returns
            // whatever the handler produces.
            return this.$main.Notifier1$AfterChoosing(arg1);
        default:
            return super.apply1(method, arg1);
    }
}

/**
 * Accepts two-argument calls. Only the first argument is type-checked, for selectors 4, 5 and 8,
 * and the second argument is passed on without a check.
 */
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callcontext) {
    switch (method.selector) {
        case 4:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = method;
            callcontext.pc = 2;
            return 0;
        // Selector 5 also appears in match1, so lookup-in-form-environment can be called with one
        // or two arguments, and each arity is handled separately.
        case 5:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = method;
            callcontext.pc = 2;
            return 0;
        case 8:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = method;
            callcontext.pc = 2;
            return 0;
        case 9:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = method;
            callcontext.pc = 2;
            return 0;
        case 11:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = method;
            callcontext.pc = 2;
            return 0;
        case 17:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = method;
            callcontext.pc = 2;
            return 0;
        default:
            return super.match2(method, arg1, arg2, callcontext);
    }
}

/**
 * Runs the two-argument selector that match2 accepted, casting the first argument to Symbol for
 * the environment operations.
 */
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
        case 4:
            Screen40 screen40 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            screen40.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        case 5:
            Screen40 screen402 = this.$main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) arg1;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument lookup passes arg2 to lookupInFormEnvironment together with the
            // symbol.
            return screen402.lookupInFormEnvironment(symbol2, arg2);
        case 8:
            Screen40 screen403 = this.$main;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) arg1;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            screen403.addToGlobalVarEnvironment(symbol3, arg2);
            return Values.empty;
        case 9:
            // Selectors 9 and 11 pass both arguments through unchanged and return Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17:
            // Selector 17 returns lookupHandler's result to the caller as it is.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
    }
}

/**
 * Accepts four-argument calls. Selectors 10, 25 and 51 take any values, while 15 and 16 check
 * their arguments in order and stop at the first failure.
 */
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
    switch (method.selector) {
        case 10:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = method;
            callcontext.pc = 4;
            return 0;
        case 15:
            // Each failing position returns its own code, and the value slots of the positions
            // checked before it have already been filled. For example, a Component with a
            // non-String second argument returns -786430 after value1 has been set.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callcontext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callcontext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callcontext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callcontext.value4 = arg4;
            callcontext.proc = method;
            callcontext.pc = 4;
            return 0;
        case 16:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callcontext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callcontext.value2 = arg2;
            // For selector 16, arg3 is stored without a type check, because apply4 only compares
            // it with Boolean.FALSE.
            callcontext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callcontext.value4 = arg4;
            callcontext.proc = method;
            callcontext.pc = 4;
            return 0;
        case 25:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = method;
            callcontext.pc = 4;
            return 0;
        case 51:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = method;
            callcontext.pc = 4;
            return 0;
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, callcontext);
    }
}

/**
 * Runs the four-argument selector that match4 accepted. Selectors 15 and 16 cast every argument,
 * and a failed cast becomes a WrongType naming the argument's position.
 */
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Only selector 16 sets this flag, from its third argument.
    boolean allowExtendedValues;
    switch (method.selector) {
        case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            Screen40 screen40 = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String s;
            try {
                s = (String) arg2;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String s2;
            try {
                s2 = (String) arg3;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is returned as a Boolean object for the Scheme
            // caller.
            return screen40.dispatchEvent(component, s, s2, args) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            Screen40 screen402 = this.$main;
            Component component2;
            try {
                component2 = (Component) arg1;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String s3;
            try {
                s3 = (String) arg2;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Boolean falseValue;
            try {
                falseValue = Boolean.FALSE;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
            // This is an identity comparison, so only the Boolean.FALSE object gives false. Any
            // other third argument, including null or Boolean.TRUE, sets allowExtendedValues to
            // true.
            if (arg3 == falseValue) {
                allowExtendedValues = false;
            } else {
                allowExtendedValues = true;
            }
            Object[] args2;
            try {
                args2 = (Object[]) arg4;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so this selector yields Values.empty, while
            // selector 15 returns a Boolean.
            screen402.dispatchGenericEvent(component2, s3, allowExtendedValues, args2);
            return Values.empty;
        case 25:
            // Selectors 25 and 51 are four-argument event handlers on $main: the form's
            // ErrorOccurred event and Web1's GotText event. Each returns its handler's result.
            return this.$main.Screen40$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 51:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
    }
}
}
