/*
 * Empty final class whose only constructor takes a Kotlin DefaultConstructorMarker and stores
 * nothing.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceholderHolder {
   public PlaceholderHolder(DefaultConstructorMarker marker) {
   }
}
