// Stand-in for Kawa 1.x's gnu.mapping.Environment, which no registry serves: symbols bound to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    values.put(symbol, value);
  }

  /**
   * Unbound symbols give null here, unlike Kawa, which throws UnboundLocationException.
   */
  public Object get(Symbol symbol) {
    return values.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return values.containsKey(symbol);
  }

  public String toString() {
    return "#<environment " + name + ">";
  }
}
