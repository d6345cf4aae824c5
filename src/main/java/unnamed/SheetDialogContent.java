/*
 * Composes one of two widgets again with the captured arguments: kind 8 calls ConditionalDialog
 * and any other kind calls ExpandableSection, both with the same visible flag, the two callbacks
 * and the composer.
 */
package unnamed;

/** Restart block of ConditionalDialog (kind 8) or ExpandableSection (kind 7): composes it again with the arguments it captured. */
public final class SheetDialogContent implements jp4 {
    private final boolean visible;
    private final vo4 onDismiss;
    private final vo4 onConfirm;
    private final int changed;
    private final int kind;

    public SheetDialogContent(boolean visible, vo4 onDismiss, vo4 onConfirm, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // Bit 0 is set on the captured flags before they are converted; for example, changed 6
        // becomes 7 before updateChangedFlags sees it.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        if (kind == 8) {
            ComposeWidgetsKt.ConditionalDialog(visible, onDismiss, onConfirm, composer, flags);
        } else {
            ComposeWidgetsKt.ExpandableSection(visible, onDismiss, onConfirm, composer, flags);
        }
        return hhc.a;
    }
}
