/*
 * A shared instance of this BaseTransitionSpec subclass, created with a null marker.
 */
package unnamed;

public final class EmptyValueHolder extends BaseTransitionSpec {
   public static final EmptyValueHolder EMPTY = new EmptyValueHolder(null);

   public EmptyValueHolder(DefaultsMarker marker) {
      super(marker);
   }
}
