/*
 * Captures every argument of one InfoCard call, including both colours and both click callbacks,
 * and on invoke casts the first argument to d32 and runs InfoCard again with them; the second
 * invoke argument is ignored.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.InfoCard: composes it again with the arguments it captured. */
public final class InfoCardContent implements jp4 {
    private final boolean visible;
    private final String title;
    private final String confirmText;
    private final long confirmColor;
    private final String dismissText;
    private final long dismissColor;
    private final vo4 onConfirm;
    private final vo4 onCancel;
    private final int changed;
    /**
     * The defaults mask of the original call, kept apart from changed and passed on unaltered.
     */
    private final int defaults;

    public InfoCardContent(boolean visible, String title, String confirmText, long confirmColor, String dismissText, long dismissColor, vo4 onConfirm, vo4 onCancel, int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
        this.dismissText = dismissText;
        this.dismissColor = dismissColor;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // Bit 0 is set on the captured changed value before updateChangedFlags, while defaults
        // goes through untouched as InfoCard's last argument.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.InfoCard(visible, title, confirmText, confirmColor, dismissText, dismissColor, onConfirm, onCancel, composer, flags, defaults);
        return hhc.a;
    }
}
