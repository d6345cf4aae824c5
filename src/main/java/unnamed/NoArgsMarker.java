/*
 * Its constructor ignores the tw2 argument and stores nothing.
 */
package unnamed;

public final class NoArgsMarker {
   public NoArgsMarker(tw2 marker) {
   }
}
