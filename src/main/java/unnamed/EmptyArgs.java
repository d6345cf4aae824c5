/*
 * An argument holder with no fields whose constructor does nothing.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyArgs {

    public EmptyArgs(DefaultConstructorMarker marker) {}
}
