/*
 * A single shared instance whose invoke returns null for every input.
 */
package unnamed;

public final class NullCallback implements yo4 {
   public static final NullCallback INSTANCE = new NullCallback();

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
