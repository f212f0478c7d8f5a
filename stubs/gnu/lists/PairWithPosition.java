// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a pair that remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int lineAndColumn;

  PairWithPosition(Object car, Object cdr, String fileName, int lineAndColumn) {
    super(car, cdr);
    this.fileName = fileName;
    this.lineAndColumn = lineAndColumn;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int lineAndColumn) {
    return new PairWithPosition(car, cdr, fileName, lineAndColumn);
  }
}
