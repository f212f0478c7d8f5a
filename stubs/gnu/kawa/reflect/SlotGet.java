// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: (field obj 'name) reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotGet extends ProcedureN {
  public static final SlotGet field = new SlotGet();

  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
