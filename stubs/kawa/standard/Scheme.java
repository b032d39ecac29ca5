// Stand-in for Kawa 1.x's kawa.standard.Scheme, which no registry serves: the language and its two
// ways of applying a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): applies the first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): applies f to the items of the list. */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
