// Stand-in for Kawa 1.x's gnu.math.IntNum, which no registry serves: an integer, here up to two words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Reads the words low first; the highest word carries the sign. */
  public static IntNum make(int[] words) {
    // Words beyond two shift out, where Kawa keeps any length.
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--)
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    return Long.toString(value);
  }
}
