/*
 * Stateless class whose only constructor takes a DefaultsMarker and ignores it.
 */
package unnamed;

public final class EmptyTwHolder {
   public EmptyTwHolder(DefaultsMarker marker) {
   }
}
