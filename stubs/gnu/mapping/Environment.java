// Stand-in for Kawa 1.x gnu.mapping.Environment: a map from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static SimpleEnvironment make(String name) {
    return new SimpleEnvironment(name);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /**
   * An unbound symbol throws IllegalStateException in this stub, whereas Kawa throws
   * UnboundLocationException.
   */
  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new IllegalStateException("unbound location " + symbol + " in " + name);
    }
    return bindings.get(symbol);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public String toString() {
    return "#<environment " + name + ">";
  }
}
