// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module; its ModuleMethods are applied through
// applyN, which hands them to apply0..apply4 by argument count (the frames override those).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure0;
import gnu.mapping.Values;

public abstract class ModuleBody extends Procedure0 {
  public Object apply0() throws Throwable {
    run();
    return Values.empty;
  }

  public void run(CallContext ctx) throws Throwable {
  }

  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(ctx, failure, consumer);
  }

  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }

  private static Object noMatch(ModuleMethod method, int count) {
    throw new IllegalArgumentException(method + " does not take " + count + " arguments");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return noMatch(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return noMatch(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return noMatch(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return noMatch(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return noMatch(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        return noMatch(method, args.length);
    }
  }

  private static final int NO_MATCH = -1;

  /**
   * Every match method in this stub returns NO_MATCH for any method and arguments and leaves ctx
   * untouched; Kawa's ModuleBody accepts a call whose argument count fits the method and records
   * it in the CallContext.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }
}
