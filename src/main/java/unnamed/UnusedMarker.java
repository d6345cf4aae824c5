/*
 * Holds no state; its constructor ignores the Kotlin marker it takes.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnusedMarker {
    public UnusedMarker(DefaultConstructorMarker marker) {
    }
}
