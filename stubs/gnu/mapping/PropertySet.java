// Stand-in for Kawa 1.x gnu.mapping.PropertySet (Kawa is not served by any registry here): named properties of a procedure.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class PropertySet {
  private final Map<Object, Object> properties = new HashMap<>();

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
