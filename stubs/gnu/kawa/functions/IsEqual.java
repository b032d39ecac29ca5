// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, which no registry serves: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Strings are equal by their characters, whatever their classes; other values by equals. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence)
      return x.toString().equals(y.toString());
    // Lists compare by identity here, not element by element.
    return Objects.equals(x, y);
  }
}
