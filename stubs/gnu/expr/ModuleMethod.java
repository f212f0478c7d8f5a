// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module body applies by selector.
// numArgs is (max << 12) | min; a max of -1 takes any number.
package gnu.expr;

import gnu.mapping.MethodProc;

public class ModuleMethod extends MethodProc {
  public ModuleBody module;
  public int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > Math.max(min, max))) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
