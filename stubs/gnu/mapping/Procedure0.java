// Stand-in for Kawa 1.x gnu.mapping.Procedure0: a procedure of no arguments.
package gnu.mapping;

public abstract class Procedure0 extends Procedure {
  public abstract Object apply0() throws Throwable;

  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 0) {
      throw new IllegalArgumentException("wrong number of arguments: " + args.length);
    }
    return apply0();
  }
}
