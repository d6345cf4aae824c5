/*
 * Holder built from a default-arguments marker; it keeps no state.
 */
package unnamed;

public final class ContextHolder2 {
   public ContextHolder2(DefaultArgsMarker marker) {
   }
}
