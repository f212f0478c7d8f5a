/*
 * Routes Kawa procedure calls for Screen18 by selector number. Each matchN method checks that N
 * arguments have the types its target expects and, if they do, stores them in the CallContext with
 * the method and an argument count in pc. The paired applyN method then runs the target, either on
 * the Screen18 instance held in $main or as a static Screen18 method. Selectors a switch does not
 * list are passed to the ModuleBody superclass. Void targets report Values.empty, boolean results
 * are boxed, and one selector can serve two arities, as selector 5 does for one and two arguments.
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

public class Screen18$frame extends ModuleBody
{
  /**
   * Screen18 instance that receives every non-static call, such as $define, the event handlers and
   * the form-environment methods; it must be set before apply runs those cases, while static cases
   * such as 18 or 20 do not read it.
   */
  Screen18 $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18: 
      result = Screen18.nullValue();
      break;
    case 19: 
      // $define returns nothing, so the case hands back Values.empty to give the caller an object.
      this.$main.$define();
      result = Values.empty;
      break;
    case 20: 
      result = Screen18.webGoogleLoad();
      break;
    case 21: 
      result = Screen18.webGoogleLoadAgain();
      break;
    case 22: 
      result = Screen18.getWebGoogleThunk();
      break;
    case 23: 
      result = Screen18.setScreenProperties();
      break;
    case 24: 
      // Event handlers such as Initialize, BackPressed and the button Click methods run on the
      // instance in $main, unlike the setup and Again helpers, which are static.
      result = this.$main.Screen18$Initialize();
      break;
    case 26: 
      result = this.$main.Screen18$BackPressed();
      break;
    case 27: 
      result = Screen18.arrangement3Setup();
      break;
    case 28: 
      result = Screen18.arrangement3SetupAgain();
      break;
    case 29: 
      result = Screen18.arrangement1SetupAgain();
      break;
    case 30: 
      result = Screen18.arrangement1Setup();
      break;
    case 31: 
      result = Screen18.button1Setup();
      break;
    case 32: 
      result = Screen18.button1SetupAgain();
      break;
    case 33: 
      result = this.$main.Button1$Click();
      break;
    case 34: 
      result = Screen18.button3Setup();
      break;
    case 35: 
      result = Screen18.button3SetupAgain();
      break;
    case 36: 
      result = this.$main.Button3$Click();
      break;
    case 37: 
      result = Screen18.button2Setup();
      break;
    case 38: 
      result = Screen18.button2SetupAgain();
      break;
    case 39: 
      result = this.$main.Button2$Click();
      break;
    case 40: 
      result = Screen18.arrangement2Setup();
      break;
    case 41: 
      result = Screen18.arrangement2SetupAgain();
      break;
    case 42: 
      result = Screen18.verticalArrangement1Setup();
      break;
    case 43: 
      result = Screen18.verticalArrangement1SetupAgain();
      break;
    case 44: 
      result = Screen18.label1Setup();
      break;
    case 45: 
      result = Screen18.label1SetupAgain();
      break;
    case 46: 
      result = Screen18.webViewer1Setup();
      break;
    case 47: 
      result = Screen18.webViewer1SetupAgain();
      break;
    case 49: 
      result = Screen18.web1Url();
      break;
    case 50: 
      result = Screen18.web1UrlAgain();
      break;
    default: 
      // Selectors not listed here are passed on to ModuleBody's own apply0.
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero means the call matched; only the default branch can replace it, with whatever
    // ModuleBody reports.
    int result = 0;
    switch (method.selector)
    {
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      result = super.match0(method, context);
      break;
    }
    return result;
  }
  
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 2: 
      // null is let through, so onCreate can be called with no Bundle, but any other non-Bundle
      // value is rejected.
      if (value1 != null && !(value1 instanceof Bundle))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 3: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 5: 
      // Unlike case 2, a null value fails instanceof and is rejected, since the lookup needs a
      // real Symbol.
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors 12, 13, 14 and 48 accept any single value, including null, and leave checking to
    // their targets.
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 14: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 48: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      result = super.match1(method, value1, context);
      break;
    }
    return result;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value1) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      result = this.$main.getSimpleName(value1);
      break;
    case 2: 
    {
      Screen18 screen = this.$main;
      Bundle bundle;
      try
      {
        // Casting null does not throw, so onCreate may receive null here, consistent with match1
        // case 2.
        bundle = (Bundle)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value1);
      }
      screen.onCreate(bundle);
      result = Values.empty;
      break;
    }
    case 3: 
      this.$main.androidLogForm(value1);
      result = Values.empty;
      break;
    case 5: 
    {
      Screen18 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      result = screen.lookupInFormEnvironment(symbol);
      break;
    }
    case 7: 
    {
      Screen18 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The boolean result is boxed so callers receive Boolean.TRUE or Boolean.FALSE as an object.
      result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(value1);
      result = Values.empty;
      break;
    case 13: 
      this.$main.sendError(value1);
      result = Values.empty;
      break;
    case 14: 
      this.$main.processException(value1);
      result = Values.empty;
      break;
    case 48: 
      // Selector 48 is the only one-argument event handler in this switch; its value goes through
      // uncast.
      result = this.$main.Notifier1$AfterChoosing(value1);
      break;
    default: 
      result = super.apply1(method, value1);
      break;
    }
    return result;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 4: 
    {
      Screen18 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      screen.addToFormEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 5: 
    {
      Screen18 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Selector 5 here is the two-argument form of the lookup seen in apply1, passing value2 as
      // an extra argument.
      result = screen.lookupInFormEnvironment(symbol, value2);
      break;
    }
    case 8: 
    {
      Screen18 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      screen.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 9: 
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    case 17: 
      // lookupHandler's result is returned as is rather than replaced by Values.empty.
      result = this.$main.lookupHandler(value1, value2);
      break;
    default: 
      result = super.apply2(method, value1, value2);
      break;
    }
    return result;
  }
  
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 8: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      result = super.match2(method, value1, value2, context);
      break;
    }
    return result;
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    // Stays true unless value3 is the very Boolean.FALSE object, and is then passed as the third
    // argument of dispatchGenericEvent.
    boolean notAlreadyHandled = true;
    Object result;
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    case 15: 
    {
      Screen18 screen = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        // Each cast has its own try block so the WrongType reports the exact position, e.g. 2 when
        // componentName is not a String.
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // The fourth value must already be an Object[]; a list or other collection fails this
        // cast.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean answer is boxed the same way as in apply1 case 7.
      result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16: 
    {
      Screen18 screen = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      Boolean falseValue;
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, value3);
      }
      // Only the Boolean.FALSE instance counts as false; anything else is true
      if (value3 == falseValue) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      break;
    }
    case 25: 
      // ErrorOccurred and GotText receive their four values without any cast or check.
      result = this.$main.Screen18$ErrorOccurred(value1, value2, value3, value4);
      break;
    case 51: 
      result = this.$main.Web1$GotText(value1, value2, value3, value4);
      break;
    default: 
      result = super.apply4(method, value1, value2, value3, value4);
      break;
    }
    return result;
  }
  
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 15: 
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      // Each value is stored before the next check, so a failure at argument 3 leaves value1 and
      // value2 already in the context beside a nonzero result.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 16: 
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      // value3 is stored without a type check, because apply4 only compares it by identity with
      // Boolean.FALSE.
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 25: 
      // Selectors 10, 25 and 51 accept any four values and leave checking to their targets.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 51: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
}
