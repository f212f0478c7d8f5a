// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart extends ProcedureN {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object applyN(Object[] args) {
    Object receiver = args[0];
    String name = args[1].toString();
    return new Procedure() {
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invokeMethod(receiver, name, methodArgs);
      }
    };
  }
}
