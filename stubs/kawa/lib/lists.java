// Stand-in for Kawa 1.x's kawa.lib.lists, which no registry serves: the list procedures called here.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = item(0);
  public static final Procedure cadr = item(1);
  public static final Procedure caddr = item(2);
  public static final Procedure cadddr = item(3);
  public static final Procedure cdr = new Procedure() {
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  /** The procedure that takes the item at this index of its list argument. */
  private static Procedure item(int index) {
    // A non-pair throws ClassCastException here, where Kawa throws WrongType.
    return new Procedure() {
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < index; i++)
          list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of this one in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = cons(((Pair) rest).getCar(), reversed);
    return reversed;
  }
}
