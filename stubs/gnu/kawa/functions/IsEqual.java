// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal? (strings by content, lists element-wise).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair p = (Pair) x;
      Pair q = (Pair) y;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    // Numbers end up here, so two separate IntNum or DFloNum objects of equal value compare
    // unequal, unlike in Kawa.
    return x.equals(y);
  }
}
