/*
 * Composes CollapsibleSection again with the visibility and dismiss action it captured. The first
 * argument is taken as the composer, and the second is ignored.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.CollapsibleSection: composes it again with the arguments it captured. */
public final class CollapsibleLambda implements jp4 {
    private final boolean visible;
    private final vo4 onDismiss;
    private final int changed;
    private final int kind;

    public CollapsibleLambda(boolean visible, vo4 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // The low bit is set on changed before the flags are updated, as Compose restart blocks do
        // to force the call.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.CollapsibleSection(visible, onDismiss, composer, flags);
        return hhc.a;
    }
}
