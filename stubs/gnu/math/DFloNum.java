// Stand-in for Kawa 1.x gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

/**
 * Without an equals override, two DFloNum objects of equal value differ, unlike in Kawa.
 */
public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return (long) value;
  }

  public float floatValue() {
    return (float) value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    return Double.toString(value);
  }
}
