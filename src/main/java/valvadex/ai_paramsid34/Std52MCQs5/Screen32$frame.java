/*
 * Routes calls from the Kawa procedure runtime to a Screen32 object held in $main, or to static
 * Screen32 helpers, choosing the target by the integer selector on each ModuleMethod. Each arity
 * has a matchN method that checks argument types and then stores the arguments, the procedure and
 * the arity in the CallContext before returning 0. The paired applyN method casts the arguments
 * and makes the call. A failed cast in applyN becomes a WrongType naming the runtime procedure and
 * the one-based argument position, while matchN reports a mismatch as a negative code. Selectors
 * not listed go to the ModuleBody superclass.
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
 * The only state is $main. Instance selectors dereference it, so it must be assigned before any of
 * them is applied; the static Screen32 calls in apply0 do not touch it.
 */
public class Screen32$frame extends ModuleBody
{

    /**
     * Selectors 11, 17 and 9 pass both arguments through unchecked, while 8, 5 and 4 first cast
     * the first argument to Symbol.
     */
    public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        default:
            // Any selector this frame does not know is left to ModuleBody, so new Screen32
            // procedures need a case here and in match2 to be reachable.
            return super.apply2(modulemethod, arg1, arg2);

        case 11: // '\013'
            $main.addToGlobalVars(arg1, arg2);
            // Void calls hand back Values.empty so the caller always receives the runtime's
            // no-result value rather than null.
            return Values.empty;

        case 17: // '\021'
            return $main.lookupHandler(arg1, arg2);

        // The cast sits inside try so that a non-Symbol name is reported as WrongType for argument
        // 1 of add-to-global-var-environment; a null argument passes the cast unchanged.
        case 8: // '\b'
            Symbol globalName;
            try
            {
                globalName = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;

        case 9: // '\t'
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        // Selector 5 is also handled by apply1 with one argument; here the second argument goes to
        // the two-parameter lookupInFormEnvironment overload.
        case 5: // '\005'
            Symbol lookupName;
            try
            {
                lookupName = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupName, arg2);

        // Selector 4 breaks out so its handling sits after the switch; any case added later must
        // return or throw, or it too will fall into that code.
        case 4: // '\004'
            break;
        }
        // Reached only by selector 4, because every other case either returns or throws.
        Symbol formName;
        try
        {
            formName = (Symbol)arg1;
        }
        catch(ClassCastException e)
        {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(formName, arg2);
        return Values.empty;
    }

    /**
     * Four-argument procedures, mainly event dispatch and Screen32 event handlers; only selectors
     * 16 and 15 cast their arguments.
     */
    public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        default:
            return super.apply4(modulemethod, arg1, arg2, arg3, arg4);

        case 10: // '\n'
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 25: // '\031'
            return $main.Screen32$ErrorOccurred(arg1, arg2, arg3, arg4);

        // The third argument is never cast. It is compared by identity with Boolean.FALSE, so null
        // or a separately constructed false Boolean both give true.
        case 16: // '\020'
            Component genericComponent;
            try
            {
                genericComponent = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String genericEventName;
            try
            {
                genericEventName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] genericArgs;
            try
            {
                // The event arguments must already arrive as an Object array; a list or other
                // sequence fails here as argument 4.
                genericArgs = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Anything other than the FALSE constant counts as true
            $main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
            return Values.empty;

        case 15: // '\017'
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object args[];
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The primitive result is mapped to the shared Boolean constants, so callers that test
            // against Boolean.FALSE by identity see the right value.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

        // Web1$GotText takes all four arguments untyped, and its result is returned as it is.
        case 51: // '3'
            return $main.Web1$GotText(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * One-argument procedures. Selectors 5, 2 and 7 check their argument's type; the others pass
     * it through untouched.
     */
    public Object apply1(ModuleMethod modulemethod, Object arg)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        default:
            return super.apply1(modulemethod, arg);

        case 1: // '\001'
            return $main.getSimpleName(arg);

        case 3: // '\003'
            $main.androidLogForm(arg);
            return Values.empty;

        case 12: // '\f'
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;

        case 13: // '\r'
            $main.sendError(arg);
            return Values.empty;

        case 14: // '\016'
            $main.processException(arg);
            return Values.empty;

        // This is the one-argument form of the lookup that apply2 also serves under selector 5.
        case 5: // '\005'
            Symbol lookupName;
            try
            {
                lookupName = (Symbol)arg;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return $main.lookupInFormEnvironment(lookupName);

        // A null argument casts to a null Bundle without error, and match1 lets null through for
        // this selector, so onCreate may receive null.
        case 2: // '\002'
            Screen32 screen32 = $main;
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            screen32.onCreate(bundle);
            return Values.empty;

        // Selector 7 leaves the switch to reach the is-bound check after it.
        case 7: // '\007'
            break;

        case 48: // '0'
            return $main.Notifier1$AfterChoosing(arg);
        }
        // Reached only by selector 7, since every other case returns or throws.
        Symbol boundName;
        try
        {
            boundName = (Symbol)arg;
        }
        catch(ClassCastException e)
        {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed as one of the shared constants, as in the dispatchEvent case.
        return $main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Zero-argument procedures. Selectors 18 to 23, apart from 19, and every Init or InitAlt
     * selector call static Screen32 methods. Selectors 19, 24, 26, 33, 36 and 39 call instance
     * methods on $main.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        default:
            return super.apply0(modulemethod);

        case 18: // '\022'
            return Screen32.nullValue();

        case 20: // '\024'
            return Screen32.pInternetRepl();

        case 22: // '\026'
            return Screen32.pInternet();

        case 21: // '\025'
            return Screen32.web1Load();

        case 23: // '\027'
            return Screen32.screenProperties();

        case 19: // '\023'
            // Any result from $define is not passed on; the caller gets Values.empty.
            $main.$define();
            return Values.empty;

        case 24: // '\030'
            // Event handlers such as Initialize and the Click methods return their own result
            // rather than Values.empty.
            return $main.Screen32$Initialize();

        case 26: // '\032'
            return $main.Screen32$BackPressed();

        case 27: // '\033'
            return Screen32.horizontalArrangement3Init();

        case 28: // '\034'
            return Screen32.horizontalArrangement3InitAlt();

        case 29: // '\035'
            return Screen32.horizontalArrangement1InitAlt();

        case 30: // '\036'
            return Screen32.horizontalArrangement1Init();

        case 31: // '\037'
            return Screen32.button1Init();

        case 32: // ' '
            return Screen32.button1InitAlt();

        case 33: // '!'
            return $main.Button1$Click();

        case 34: // '"'
            return Screen32.button3Init();

        case 35: // '#'
            return Screen32.button3InitAlt();

        case 36: // '$'
            return $main.Button3$Click();

        case 37: // '%'
            return Screen32.button2Init();

        case 38: // '&'
            return Screen32.button2InitAlt();

        case 39: // '\''
            return $main.Button2$Click();

        case 40: // '('
            return Screen32.horizontalArrangement2Init();

        case 41: // ')'
            return Screen32.horizontalArrangement2InitAlt();

        case 42: // '*'
            return Screen32.verticalArrangement1Init();

        case 43: // '+'
            return Screen32.verticalArrangement1InitAlt();

        case 44: // ','
            return Screen32.label1Init();

        case 45: // '-'
            return Screen32.label1InitAlt();

        case 46: // '.'
            return Screen32.webViewer1Init();

        case 47: // '/'
            return Screen32.webViewer1InitAlt();

        case 49: // '1'
            return Screen32.web1Init();

        case 50: // '2'
            return Screen32.web1InitAlt();
        }
    }

    /**
     * On success, each case writes all four arguments, the procedure and pc = 4 into the context
     * and returns 0, so that apply4 can run later.
     */
    public int match4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        default:
            // Unknown selectors go to the superclass, which keeps this switch in step with apply4.
            return super.match4(modulemethod, arg1, arg2, arg3, arg4, callcontext);

        case 10: // '\n'
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 25: // '\031'
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 16: // '\020'
            // Each check returns at the first bad argument, so values for earlier positions may
            // already be written. The code goes up by one per position: -786431 for the first,
            // -786430 for the second and -786428 for the fourth.
            if(!(arg1 instanceof Component))
                return -786431;
            callcontext.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            callcontext.value2 = arg2;
            // The third argument is stored unchecked, in line with apply4, which only compares it
            // with Boolean.FALSE.
            callcontext.value3 = arg3;
            if(!(arg4 instanceof Object[]))
                return -786428;
            callcontext.value4 = arg4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // Unlike selector 16, dispatchEvent also needs a String third argument, which adds the
        // -786429 result for position 3.
        case 15: // '\017'
            if(!(arg1 instanceof Component))
                return -786431;
            callcontext.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            callcontext.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            callcontext.value3 = arg3;
            if(!(arg4 instanceof Object[]))
                return -786428;
            callcontext.value4 = arg4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // Web1$GotText accepts any four values, so nothing is checked here.
        case 51: // '3'
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
    }

    /**
     * Arity-two matcher that mirrors apply2. Only selectors whose apply2 case casts to Symbol
     * check the first argument here.
     */
    public int match2(ModuleMethod modulemethod, Object arg1, Object arg2, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        default:
            return super.match2(modulemethod, arg1, arg2, callcontext);

        case 11: // '\013'
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 17: // '\021'
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Only the name is type-checked; the value in the second argument may be any object,
        // including null.
        case 8: // '\b'
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 9: // '\t'
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 5: // '\005'
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 4: // '\004'
            break;
        }
        // Reached only by selector 4 after its break, with the same Symbol check as selectors 8
        // and 5.
        if(!(arg1 instanceof Symbol))
        {
            // instanceof is false for null, so a null name is rejected here even though the cast
            // in apply2 would accept it.
            return -786431;
        } else
        {
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
    }

    /**
     * Arity-one matcher that mirrors apply1. It sets pc = 1 on success and returns -786431 when
     * the single argument has the wrong type.
     */
    public int match1(ModuleMethod modulemethod, Object arg, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        default:
            return super.match1(modulemethod, arg, callcontext);

        case 1: // '\001'
            callcontext.value1 = arg;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 3: // '\003'
            callcontext.value1 = arg;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 12: // '\f'
            callcontext.value1 = arg;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 13: // '\r'
            callcontext.value1 = arg;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 14: // '\016'
            callcontext.value1 = arg;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 5: // '\005'
            if(!(arg instanceof Symbol))
                return -786431;
            callcontext.value1 = arg;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 2: // '\002'
            // Unlike the Symbol checks, which reject null because instanceof is false for it, this
            // test lets null through explicitly, so onCreate can be called with null.
            if(arg != null && !(arg instanceof Bundle))
            {
                return -786431;
            } else
            {
                callcontext.value1 = arg;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        // The Symbol requirement matches the cast that apply1 makes after its switch for selector
        // 7.
        case 7: // '\007'
            if(!(arg instanceof Symbol))
                return -786431;
            callcontext.value1 = arg;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selector 48 breaks to the shared tail below, which accepts any argument.
        case 48: // '0'
            break;
        }
        // Common acceptance path, reached only by selector 48.
        callcontext.value1 = arg;
        callcontext.proc = modulemethod;
        callcontext.pc = 1;
        return 0;
    }

    /**
     * With no arguments to check, each listed selector only records the procedure and pc = 0.
     * Selector 50 reaches the same code after the switch.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        default:
            // Selectors that are not listed are resolved by the superclass, so this switch must
            // match apply0 case for case.
            return super.match0(modulemethod, callcontext);

        case 18: // '\022'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20: // '\024'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22: // '\026'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21: // '\025'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23: // '\027'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19: // '\023'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24: // '\030'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26: // '\032'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27: // '\033'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29: // '\035'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30: // '\036'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32: // ' '
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40: // '('
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44: // ','
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45: // '-'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46: // '.'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50: // '2'
            break;
        }
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
    }

    /**
     * The Screen32 that instance-method selectors call into. No code in this class assigns it, so
     * it has to be set from outside before any of those selectors is applied.
     */
    Screen32 $main;

    /**
     * The constructor does nothing, so $main starts as null.
     */
    public Screen32$frame()
    {
    }
}
