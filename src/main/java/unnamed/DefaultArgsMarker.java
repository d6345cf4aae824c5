/*
 * Carries no state; its only constructor takes a DefaultsMarker and ignores it.
 */
package unnamed;

public final class DefaultArgsMarker {

   public DefaultArgsMarker(DefaultsMarker defaultsMarker) {
   }
}
