// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which no registry serves: formats with ~A.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it shows the next argument. */
  public static String formatToString(int arg, Object[] args) {
    // Handles only ~A, not Kawa's other directives.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++)
      text.append(args[i]).append(pieces[i]);
    return text.toString();
  }
}
