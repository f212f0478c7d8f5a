// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, compiled by Kawa; not served
// by any registry here). Components are named by symbols in the current form's environment; values are coerced
// by the type symbols 'number, 'text, 'boolean and 'any, and members are called by reflection.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  public Object apply0(ModuleMethod method) throws Throwable {
    ((Activity) $Stthis$Mnform$St).finishAffinity();
    return Values.empty;
  }

  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    Activity form = (Activity) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return Values.empty;
  }

  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    boolean equal;
    if (x instanceof CharSequence && y instanceof CharSequence) {
      equal = x.toString().equals(y.toString());
    } else {
      Number nx = asNumber(x);
      Number ny = asNumber(y);
      equal = nx != null && ny != null ? nx.doubleValue() == ny.doubleValue() : IsEqual.apply(x, y);
    }
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        double number = Double.parseDouble(value.toString().trim());
        return number == Math.rint(number) && Math.abs(number) < Integer.MAX_VALUE
            ? IntNum.make((int) number) : DFloNum.make(number);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static Object coerce(Object value, Object type) {
    String name = type.toString();
    if (name.equals("number")) {
      Number number = asNumber(value);
      if (number == null) {
        throw new YailRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad Argument");
      }
      return number;
    }
    if (name.equals("text")) {
      return value == null ? "" : getDisplayRepresentation(value);
    }
    if (name.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("Expected true or false but got " + getDisplayRepresentation(value), "Bad Argument");
    }
    // Any type other than number, text and boolean, such as 'list or 'component, passes through
    // uncoerced in this stub, whereas the App Inventor runtime coerces those types as well.
    return value;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return coerced.toArray();
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component, null});
    if (found == null) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return found;
  }

  private static Object result(Object value) {
    return value == null ? Values.empty : value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  /**
   * The result is returned as it comes, with only null turned into Values.empty; the App Inventor
   * runtime passes a method's result through sanitize-component-data.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return result(Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceAll(args, types)));
  }

  /**
   * The name argument is ignored in this stub; the App Inventor runtime uses it in the error it
   * raises when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /**
   * Only boxed Java numbers are converted here, and other data, including Java collections, pass
   * through unchanged; the App Inventor runtime also turns collections into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object initRuntime() {
    return setThisForm();
  }
}
