// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, which no registry serves: an interned symbol.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol implements Serializable {
  private static final Map<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first that was resolved under it. */
  public Object readResolve() throws ObjectStreamException {
    synchronized (interned) {
      return interned.computeIfAbsent(name, key -> this);
    }
  }

  public static SimpleSymbol valueOf(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (ObjectStreamException e) {
      throw new IllegalStateException(e);
    }
  }
}
