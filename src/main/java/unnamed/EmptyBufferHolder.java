/*
 * Holds one shared LongKeyedTable, built from zero and two empty arrays.
 */
package unnamed;

public abstract class EmptyBufferHolder {
   public static final LongKeyedTable EMPTY = new LongKeyedTable(0, new long[0], new Object[0]);
}
