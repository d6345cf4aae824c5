/*
 * Holds one shared zero-length int array, assigned once in the static initializer.
 */
package unnamed;

public abstract class Constants2 {
  public static final int[] EMPTY_INT_ARRAY;

  static {
    new IntArrayHolder(0);
    EMPTY_INT_ARRAY = new int[0];
  }
}
