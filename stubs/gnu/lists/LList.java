// Stand-in for Kawa 1.x's gnu.lists.LList, which no registry serves: a list made of Pairs, ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends x behind the last pair of a list and returns the new last pair. */
  public static Pair chain1(Pair last, Object x) {
    Pair pair = list1(x);
    last.cdr = pair;
    return pair;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /** The list of items from index start on. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--)
      list = new Pair(items[i], list);
    return list;
  }

  /** Reverses a list by turning its own pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr)
      items.add(((Pair) list).car);
    return items.toArray();
  }
}
