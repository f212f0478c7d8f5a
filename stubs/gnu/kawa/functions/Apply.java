// Stand-in for Kawa 1.x gnu.kawa.functions.Apply: (apply proc arg ... list) spreads the last argument.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.List;

public class Apply extends ProcedureN {
  public Object applyN(Object[] args) throws Throwable {
    List<Object> spread = new ArrayList<>();
    for (int i = 1; i < args.length - 1; i++) {
      spread.add(args[i]);
    }
    for (Object list = args[args.length - 1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
      spread.add(((Pair) list).getCar());
    }
    return ((Procedure) args[0]).applyN(spread.toArray());
  }
}
