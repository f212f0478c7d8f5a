// Stand-in for Kawa 1.x gnu.kawa.functions.ApplyToArgs: calls its first argument with the rest.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

public class ApplyToArgs extends ProcedureN {
  public Object applyN(Object[] args) throws Throwable {
    return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
  }
}
