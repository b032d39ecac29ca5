// Stand-in for Kawa 1.x's kawa.lib.misc, which no registry serves: symbol conversions and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The value of a promise, which runs its thunk the first time; any other value as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
