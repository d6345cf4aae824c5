/*
 * Replays one ToggleDialog call on each invoke: the two dismiss options and both callbacks are
 * handed back as captured, the composer comes from the first argument, and changed gets its lowest
 * bit set before updateChangedFlags.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.ToggleDialog: composes it again with the arguments it captured. */
public final class ToggleDialogContent implements jp4 {
    private final boolean visible;
    private final boolean dismissOnClickOutside;
    private final boolean dismissOnBackPress;
    private final vo4 onDismiss;
    private final vo4 onConfirm;
    private final int changed;

    public ToggleDialogContent(boolean visible, boolean dismissOnClickOutside, boolean dismissOnBackPress, vo4 onDismiss, vo4 onConfirm, int changed) {
        this.visible = visible;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.dismissOnBackPress = dismissOnBackPress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // For example, changed 4 goes in as 5; onDismiss and onConfirm are passed, not called,
        // here.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.ToggleDialog(visible, dismissOnClickOutside, dismissOnBackPress, onDismiss, onConfirm, composer, flags);
        return hhc.a;
    }
}
