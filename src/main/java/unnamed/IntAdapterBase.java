/*
 * Final concrete subclass of IntAdapter.Base that only passes its int value up.
 */
package unnamed;

public final class IntAdapterBase extends IntAdapter.Base {
   public IntAdapterBase(int value) {
      super(value);
   }
}
