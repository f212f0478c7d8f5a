// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: `make` builds an instance of a named class from its arguments.
// invokeMethod calls a public method by name, fitting numbers to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends ProcedureN {
  public static final Invoke make = new Invoke();

  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] fitted = fit(constructor.getParameterTypes(), rest);
      if (fitted != null) {
        try {
          return constructor.newInstance(fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
  }

  public static Object invokeMethod(Object receiver, String name, Object[] args) throws Throwable {
    // The first public method in getMethods order whose parameters fit is called, with no ranking
    // among overloads, whereas Kawa picks the most specific one.
    for (Method method : receiver.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          return method.invoke(receiver, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(receiver.getClass().getName() + "." + name + Arrays.toString(args));
  }

  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      // Only int and float parameters accept a number here, so a long, double or short parameter
      // rejects it; Kawa converts a number to any numeric parameter type.
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        fitted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        fitted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        fitted[i] = arg.toString();
      } else if (arg instanceof Boolean && type == boolean.class) {
        fitted[i] = arg;
      } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
