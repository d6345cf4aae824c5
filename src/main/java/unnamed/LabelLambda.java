/*
 * Holds MessageDialog's arguments and its changed flags, so the composition can call this block
 * again to redraw that dialog on its own.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.MessageDialog: composes it again with the arguments it captured. */
public final class LabelLambda implements jp4 {
    private final String name;
    private final vo4 onConfirm;
    private final vo4 onDismiss;
    private final int changed;
    private final int kind;

    public LabelLambda(String name, vo4 onConfirm, vo4 onDismiss, int changed, int kind) {
        this.name = name;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // changed | 1 sets the lowest bit before the flags are updated; for example 6 becomes 7.
        // The stored value is left as captured for the next restart.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.MessageDialog(name, onConfirm, onDismiss, composer, flags);
        return hhc.a;
    }
}
