// Stand-in for Kawa 1.x's kawa.lib.strings, which no registry serves: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append");

  /** The strings joined in order, with nothing between them. */
  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts)
      joined.append((CharSequence) part);
    return new FString(joined.toString());
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
