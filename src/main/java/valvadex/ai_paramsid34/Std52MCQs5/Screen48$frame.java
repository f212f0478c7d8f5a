/*
 * Connects Kawa's procedure-call protocol to one Screen48 screen. Each ModuleMethod carries an
 * integer selector. The matchN methods check a call with N arguments, store the arguments in the
 * CallContext and return 0, or return a negative code when an argument has the wrong type. The
 * applyN methods switch on the same selector, cast arguments where the target needs a specific
 * type, and call either an instance method on $main or a static lambda of Screen48. A selector
 * that a switch does not list goes to the ModuleBody method of the same arity, so each selector
 * listed in a match switch needs a case in the apply switch of the same arity.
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

// Routes Kawa module method calls, by selector, to the methods of Screen48.
public class Screen48$frame extends ModuleBody
{

    /**
     * The Screen48 instance that every non-static target runs on. It is not assigned here, so it
     * must be set before any selector that uses $main is applied, or the call throws
     * NullPointerException.
     */
    Screen48 $main;

    /**
     * Runs a zero-argument call that match0 accepted. Event handlers such as Screen48$Initialize
     * and Button1$Click return their own result. $define is void, so its case returns
     * Values.empty, and every call still yields a value.
     */
    public Object apply0(ModuleMethod proc)
        throws Throwable
    {
        // Selectors are neither in numeric order nor contiguous. For example, 48 is absent here
        // because it takes one argument (Notifier1$AfterChoosing in apply1), and 25 and 51 take
        // four.
        switch(proc.selector)
        {
        case 19: // '\023'
            $main.$define();
            return Values.empty;

        case 24: // '\030'
            return $main.Screen48$Initialize();

        case 26: // '\032'
            return $main.Screen48$BackPressed();

        case 33: // '!'
            return $main.Button1$Click();

        case 36: // '$'
            return $main.Button3$Click();

        case 39: // '\''
            return $main.Button2$Click();

        case 18: // '\022'
            // From here on the targets are static methods called through the class, so these cases
            // do not read $main.
            return Screen48.lambda2();

        case 20: // '\024'
            return Screen48.lambda3();

        case 21: // '\025'
            return Screen48.lambda5();

        case 22: // '\026'
            return Screen48.lambda4();

        case 23: // '\027'
            return Screen48.lambda6();

        case 27: // '\033'
            return Screen48.lambda7();

        case 28: // '\034'
            return Screen48.lambda8();

        case 29: // '\035'
            return Screen48.lambda9();

        case 30: // '\036'
            return Screen48.lambda10();

        case 31: // '\037'
            return Screen48.lambda11();

        case 32: // ' '
            return Screen48.lambda12();

        case 34: // '"'
            return Screen48.lambda13();

        case 35: // '#'
            return Screen48.lambda14();

        case 37: // '%'
            return Screen48.lambda15();

        case 38: // '&'
            return Screen48.lambda16();

        case 40: // '('
            return Screen48.lambda17();

        case 41: // ')'
            return Screen48.lambda18();

        case 42: // '*'
            return Screen48.lambda19();

        case 43: // '+'
            return Screen48.lambda20();

        case 44: // ','
            return Screen48.lambda21();

        case 45: // '-'
            return Screen48.lambda22();

        case 46: // '.'
            return Screen48.lambda23();

        case 47: // '/'
            return Screen48.lambda24();

        case 49: // '1'
            return Screen48.lambda25();

        case 50: // '2'
            return Screen48.lambda26();
        }
        // Unlisted selectors go to the ModuleBody default for zero arguments.
        return super.apply0(proc);
    }

    /**
     * Accepts every listed selector without checks, since there are no arguments to test. Each
     * case only records the procedure and sets pc to 0, the argument count, just as match1, match2
     * and match4 set pc to 1, 2 and 4.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch(proc.selector)
        {
        case 19: // '\023'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 24: // '\030'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 26: // '\032'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 33: // '!'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 36: // '$'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 39: // '\''
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 18: // '\022'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 20: // '\024'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 21: // '\025'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 22: // '\026'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 23: // '\027'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 27: // '\033'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 28: // '\034'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 29: // '\035'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 30: // '\036'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 31: // '\037'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 32: // ' '
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 34: // '"'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 35: // '#'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 37: // '%'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 38: // '&'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 40: // '('
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 41: // ')'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 42: // '*'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 43: // '+'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 44: // ','
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 45: // '-'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 46: // '.'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 47: // '/'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 49: // '1'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

        case 50: // '2'
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    /**
     * Runs one-argument calls. Where the target declares a Symbol or Bundle parameter, the
     * argument is cast first. Other targets receive the Object unchanged.
     */
    public Object apply1(ModuleMethod proc, Object arg1)
        throws Throwable
    {
        switch(proc.selector)
        {
        case 1: // '\001'
            // getSimpleName's result is returned as is. The void targets below, such as
            // androidLogForm, return Values.empty instead.
            return $main.getSimpleName(arg1);

        case 3: // '\003'
            $main.androidLogForm(arg1);
            return Values.empty;

        case 7: // '\007'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                // A failed cast is rethrown as WrongType with the ClassCastException as its cause,
                // the procedure name and argument position 1, so the caller sees which argument
                // was wrong.
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is boxed to one of the two shared Boolean constants so it can
            // be returned as an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12: // '\f'
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 13: // '\r'
            $main.sendError(arg1);
            return Values.empty;

        case 14: // '\016'
            $main.processException(arg1);
            return Values.empty;

        case 2: // '\002'
        {
            Bundle bundle;
            try
            {
                // A null argument passes this cast, so onCreate can receive null; match1 also lets
                // null through for this selector.
                bundle = (Bundle)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }

        case 5: // '\005'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 5 also appears in apply2 with a second argument. The same procedure
            // therefore accepts one or two arguments, and each count calls a different
            // lookupInFormEnvironment overload.
            return $main.lookupInFormEnvironment(symbol);
        }

        // Notifier1$AfterChoosing is the only event handler that takes exactly one argument, which
        // is why it is dispatched here rather than in apply0 or apply4.
        case 48: // '0'
            return $main.Notifier1$AfterChoosing(arg1);
        }
        return super.apply1(proc, arg1);
    }

    // Negative results report an argument of the wrong type; the low bits give its position.
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        // Cases without a type test accept any value, including null, and leave any checking to
        // the target method.
        switch(proc.selector)
        {
        case 1: // '\001'
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 3: // '\003'
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 12: // '\f'
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 13: // '\r'
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 48: // '0'
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 2: // '\002'
            // Null is allowed because the cast in apply1 succeeds on null. Any other non-Bundle
            // value is rejected with -786431, the same code the Symbol checks return for a bad
            // first argument.
            if(arg1 != null && !(arg1 instanceof Bundle))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 14: // '\016'
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 5: // '\005'
            // instanceof is false for null, so unlike selector 2, a null Symbol is rejected here
            // before apply1 is reached.
            if(!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

        case 7: // '\007'
            if(!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs two-argument calls. Only the first argument is ever cast, to Symbol, and the second is
     * passed on as an Object.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
        throws Throwable
    {
        switch(proc.selector)
        {
        case 8: // '\b'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 9: // '\t'
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 11: // '\013'
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 17: // '\021'
            // lookupHandler's result is returned directly, unlike the void registration calls
            // around it, which yield Values.empty.
            return $main.lookupHandler(arg1, arg2);

        case 4: // '\004'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 5: // '\005'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of selector 5; the second argument goes unchanged to the
            // two-parameter overload.
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        }
        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Type-checks only the arguments that apply2 casts. Selectors 4, 5 and 8 require a Symbol
     * first argument, while 9, 11 and 17 accept any pair. pc is set to 2 to mark a two-argument
     * call.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch(proc.selector)
        {
        case 4: // '\004'
            if(!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        case 8: // '\b'
            if(!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        case 9: // '\t'
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        case 11: // '\013'
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        case 17: // '\021'
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

        case 5: // '\005'
            if(!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        // Other selectors go to the ModuleBody default for two arguments.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs four-argument calls. Selectors 10, 25 and 51 forward all four values untouched, while
     * 15 and 16 convert them to the parameter types of dispatchEvent and dispatchGenericEvent.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(proc.selector)
        {
        case 10: // '\n'
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 25: // '\031'
            // The error handler and Web1$GotText take four arguments, so they are dispatched here
            // and their results returned directly.
            return $main.Screen48$ErrorOccurred(arg1, arg2, arg3, arg4);

        case 51: // '3'
            return $main.Web1$GotText(arg1, arg2, arg3, arg4);

        case 15: // '\017'
        {
            Component component;
            try
            {
                // Arguments are cast in order from 1 to 4. When several are wrong, the WrongType
                // names the first bad position, e.g. a bad arg2 and arg4 reports position 2.
                component = (Component)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, arg1);
            }
            String s;
            try
            {
                s = (String)arg2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, arg2);
            }
            String s1;
            try
            {
                s1 = (String)arg3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, arg3);
            }
            Object aobj[];
            try
            {
                aobj = (Object[])arg4;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, whereas
            // dispatchGenericEvent in the next case is void and yields Values.empty.
            return $main.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 16: // '\020'
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 1, arg1);
            }
            String s;
            try
            {
                s = (String)arg2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 2, arg2);
            }
            // Any value other than Boolean.FALSE counts as true.
            boolean bool = arg3 != Boolean.FALSE;
            Object aobj[];
            try
            {
                aobj = (Object[])arg4;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(component, s, bool, aobj);
            return Values.empty;
        }
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    /**
     * Mirrors apply4's casts. For selectors 15 and 16, each checked argument is tested in turn,
     * and the first failure returns its code: -786431 for position 1 up to -786428 for position 4,
     * one step per position. Values stored before the failing test stay in ctx.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch(proc.selector)
        {
        case 10: // '\n'
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

        case 25: // '\031'
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

        case 51: // '3'
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

        case 15: // '\017'
            // Component is tested first, so a call with a wrong component and wrong strings
            // returns -786431.
            if(!(arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            if(!(arg4 instanceof Object[]))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

        case 16: // '\020'
            if(!(arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            // The third argument is stored without a test because apply4 turns any value into a
            // boolean, so this case has no -786429 return.
            ctx.value3 = arg3;
            if(!(arg4 instanceof Object[]))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        // Other selectors go to the ModuleBody default for four arguments.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}
