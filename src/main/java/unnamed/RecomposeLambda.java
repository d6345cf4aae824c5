/*
 * Restart lambda that calls OrderCancelSections.SectionContainer again with the arguments captured
 * at construction. The int supplied by the composer is read but ignored. Instead, the saved flags
 * with bit 1 set go through ComposeIntValue.updateChangedFlags, and the saved changed value is
 * passed through as is.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecomposeLambda implements CoroutineFunction {

    public final boolean enabled;
    public final String title;
    public final TextStyle state;
    public final boolean expanded;
    public final Function1 onDismiss;
    public final int flags;
    public final int changed;

    public RecomposeLambda(boolean enabled, String title, TextStyle state, boolean expanded, Function1 onDismiss, int flags, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.state = state;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer c = (Composer) composer;
        ((Integer) i).intValue();
        // Example: saved flags 6 become 7 before updateChangedFlags is applied.
        int recompositionMarker = ComposeIntValue.updateChangedFlags(this.flags | 1);
        OrderCancelSections.SectionContainer(this.enabled, this.title, this.state, this.expanded, this.onDismiss, c, recompositionMarker, this.changed);
        return Unit.INSTANCE;
    }
}
