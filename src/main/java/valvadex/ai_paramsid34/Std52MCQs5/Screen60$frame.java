/*
 * Routes calls on numbered procedure objects either to the Screen60 instance held in $main or to
 * Screen60's static lambda methods, picking the target by the selector on each ModuleMethod. Each
 * arity has a pair of methods. A matchN method checks whether a selector is handled with N
 * arguments, type-checks the arguments it needs, and stores them with the procedure and argument
 * count in the CallContext. The applyN method for the same selector casts the arguments and makes
 * the call. Selectors missing from a switch fall through to the ModuleBody superclass; calls with
 * no result yield Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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

public class Screen60$frame extends ModuleBody {
/**
 * Screen instance that receives every non-static call here; it must be assigned before any
 * selector that reads it runs, or those cases throw NullPointerException.
 */
Screen60 $main;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable
    {
	Object x = null;

	// Zero-argument selectors are 18 to 47 except 45, which is handled only as a one-argument call
	// in apply1.
	switch (proc.selector)
	    {
	    case 18:
		x = Screen60.lambda2();
		break;
	    case 19:
		// Selector 19 runs $define only for its side effects and returns Values.empty, so callers
		// get no value from it.
		this.$main.$define();
		x = Values.empty;
		break;
	    case 20:
		x = Screen60.lambda3();
		break;
	    case 21:
		x = Screen60.lambda5();
		break;
	    case 22:
		x = Screen60.lambda4();
		break;
	    case 23:
		x = Screen60.lambda6();
		break;
	    case 24:
		x = Screen60.lambda7();
		break;
	    case 25:
		x = Screen60.lambda8();
		break;
	    case 26:
		x = Screen60.lambda9();
		break;
	    case 27:
		x = Screen60.lambda10();
		break;
	    case 28:
		x = Screen60.lambda11();
		break;
	    case 29:
		x = Screen60.lambda12();
		break;
	    case 30:
		// Button click handlers are instance methods and go through $main, while the numbered
		// lambdas are static and need no instance.
		x = this.$main.Button1$Click();
		break;
	    case 31:
		x = Screen60.lambda13();
		break;
	    case 32:
		x = Screen60.lambda14();
		break;
	    case 33:
		x = this.$main.Button3$Click();
		break;
	    case 34:
		x = Screen60.lambda15();
		break;
	    case 35:
		x = Screen60.lambda16();
		break;
	    case 36:
		x = this.$main.Button2$Click();
		break;
	    case 37:
		x = Screen60.lambda17();
		break;
	    case 38:
		x = Screen60.lambda18();
		break;
	    case 39:
		x = Screen60.lambda19();
		break;
	    case 40:
		x = Screen60.lambda20();
		break;
	    case 41:
		x = Screen60.lambda21();
		break;
	    case 42:
		x = Screen60.lambda22();
		break;
	    case 43:
		x = Screen60.lambda23();
		break;
	    case 44:
		x = Screen60.lambda24();
		break;
	    case 46:
		x = Screen60.lambda25();
		break;
	    case 47:
		x = Screen60.lambda26();
		break;
	    default:
		// Any selector outside this list is passed to ModuleBody, which decides what an unknown
		// selector does here.
		x = super.apply0(proc);
		break;
	    }
	return x;
    }


  /**
   * Accepts the same selectors as apply0. With no arguments there is nothing to check, so each
   * match records the procedure, sets pc to 0 as the argument count and returns 0 to signal a
   * match.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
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
      case 25:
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
      case 46:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 47:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      default:
	return super.match0(proc, ctx);
      }
  }

  /**
   * Selectors 2, 5 and 7 check the argument type before accepting it, and a failed check returns
   * -786431 without touching ctx; the other selectors accept any value. pc is set to 1, the number
   * of stored arguments.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 2:
	// Null is accepted as well as a Bundle, so onCreate can be reached with a null Bundle, since
	// casting null in apply1 does not throw.
	if (arg1 == null || arg1 instanceof Bundle)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	else
	  return -786431;
      case 3:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 5:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	else
	  return -786431;
      case 7:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	else
	  return -786431;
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
      case 45:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      default:
	return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * The casts repeat the checks made in match1, so a direct call with a wrong type fails with a
   * WrongType that names the procedure and argument position 1, not with a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
	return this.$main.getSimpleName(arg1);
      case 2:
	Screen60 obj0 = this.$main;
	Bundle context;
	try
	  {
	    context = (Bundle) arg1;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "onCreate", 1, arg1);
	  }
	obj0.onCreate(context);
	return Values.empty;
      case 3:
	this.$main.androidLogForm(arg1);
	return Values.empty;
      // Selector 5 also appears in apply2: with one argument it calls the one-parameter lookup,
      // and with two it passes the second argument to the two-parameter overload.
      case 5:
	Screen60 obj1 = this.$main;
	Symbol symbol1;
	try
	  {
	    symbol1 = (Symbol) arg1;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
	  }
	return obj1.lookupInFormEnvironment(symbol1);
      case 7:
	Screen60 obj2 = this.$main;
	Symbol symbol;
	try
	  {
	    symbol = (Symbol) arg1;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
	  }
	// Boxing into the shared Boolean constants keeps identity comparisons correct, such as the
	// arg3 != Boolean.FALSE test in apply4.
	return obj2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
	this.$main.addToFormDoAfterCreation(arg1);
	return Values.empty;
      case 13:
	this.$main.sendError(arg1);
	return Values.empty;
      case 14:
	this.$main.processException(arg1);
	return Values.empty;
      case 45:
	// The event handler's result is passed back unchanged.
	return this.$main.Notifier1$AfterChoosing(arg1);
      default:
	return super.apply1(proc, arg1);
      }
  }

  /**
   * Selectors 4, 5 and 8 need a Symbol as the first argument and report a failed cast as WrongType
   * at position 1. The second argument is never checked and passes through as any Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 4:
	Screen60 obj0 = this.$main;
	Symbol arg0;
	try
	  {
	    arg0 = (Symbol) arg1;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
	  }
	obj0.addToFormEnvironment(arg0, arg2);
	return Values.empty;
      case 5:
	Screen60 obj1 = this.$main;
	Symbol arg1s;
	try
	  {
	    arg1s = (Symbol) arg1;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
	  }
	return obj1.lookupInFormEnvironment(arg1s, arg2);
      case 8:
	Screen60 obj2 = this.$main;
	Symbol symbol;
	try
	  {
	    symbol = (Symbol) arg1;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
	  }
	obj2.addToGlobalVarEnvironment(symbol, arg2);
	return Values.empty;
      case 9:
	// addToEvents and addToGlobalVars take both values without any type check.
	this.$main.addToEvents(arg1, arg2);
	return Values.empty;
      case 11:
	this.$main.addToGlobalVars(arg1, arg2);
	return Values.empty;
      case 17:
	return this.$main.lookupHandler(arg1, arg2);
      default:
	return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Only the first argument is ever type-checked here. On success both values are stored and pc
   * becomes 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  }
	else
	  return -786431;
      case 5:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  }
	else
	  return -786431;
      case 8:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  }
	else
	  return -786431;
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
   * Selectors 15 and 16 cast each argument in turn, so the first bad argument decides the position
   * reported in WrongType. For example, a valid Component followed by an Integer second argument
   * fails at position 2 before arg3 and arg4 are examined.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 10:
	this.$main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty;
      case 15:
	Screen60 obj0 = this.$main;
	Component arg0;
	try
	  {
	    arg0 = (Component) arg1;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "dispatchEvent", 1, arg1);
	  }
	String arg1s;
	try
	  {
	    arg1s = (String) arg2;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "dispatchEvent", 2, arg2);
	  }
	String arg2s;
	try
	  {
	    arg2s = (String) arg3;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "dispatchEvent", 3, arg3);
	  }
	Object[] args;
	try
	  {
	    args = (Object[]) arg4;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "dispatchEvent", 4, arg4);
	  }
	return obj0.dispatchEvent(arg0, arg1s, arg2s, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
	Screen60 obj1 = this.$main;
	Component comp;
	try
	  {
	    comp = (Component) arg1;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
	  }
	String str;
	try
	  {
	    str = (String) arg2;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
	  }
	boolean arg2b;
	try
	  {
	    // Only the exact Boolean.FALSE object counts as false. Null, a separately constructed
	    // false Boolean, or any other value becomes true.
	    arg2b = arg3 != Boolean.FALSE;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "dispatchGenericEvent", 3, arg3);
	  }
	Object[] argsO;
	try
	  {
	    argsO = (Object[]) arg4;
	  }
	catch (ClassCastException ex)
	  {
	    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
	  }
	obj1.dispatchGenericEvent(comp, str, arg2b, argsO);
	return Values.empty;
      case 48:
	// Web1$GotText receives all four arguments unchecked, and its result is returned as is.
	return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
	return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks run argument by argument and stop at the first failure, returning a different negative
   * code for each position: -786431 for the first, -786430 for the second, -786429 for the third
   * and -786428 for the fourth. Any values stored in ctx before the failure stay there.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 10 and 48 accept any four values.
      case 10:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 15:
	if (!(arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	if (arg2 instanceof String)
	  {
	    ctx.value2 = arg2;
	    if (arg3 instanceof String)
	      {
		ctx.value3 = arg3;
		if (arg4 instanceof Object[])
		  {
		    ctx.value4 = arg4;
		    ctx.proc = proc;
		    ctx.pc = 4;
		    return 0;
		  }
		else
		  return -786428;
	      }
	    else
	      return -786429;
	  }
	else
	  return -786430;
      case 16:
	if (!(arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	if (arg2 instanceof String)
	  {
	    ctx.value2 = arg2;
	    // The third argument is stored without a check because apply4 turns any value into a
	    // boolean.
	    ctx.value3 = arg3;
	    if (arg4 instanceof Object[])
	      {
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	      }
	    else
	      return -786428;
	  }
	else
	  return -786430;
      case 48:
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

}
