/*
 * Provides one shared EMPTY instance of BaseTransitionSpec with no fields of its own, created once
 * when the class loads.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyState extends BaseTransitionSpec {
    public static final EmptyState EMPTY;

    static {
        EmptyState emptyState = new EmptyState(null);
        EMPTY = emptyState;
    }

    public EmptyState(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
