/*
 * Captures the twelve arguments of one ComposeWidgetsKt.DetailText call so that invoke can replay
 * the call with the composer it is given. Only the changed mask is altered on the way, and every
 * other value is passed on exactly as stored.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.DetailText: composes it again with the arguments it captured. */
public final class DetailTextContent implements jp4 {
    private final boolean visible;
    private final String title;
    private final String subtitle;
    private final String caption;
    private final String body;
    private final ck4 bodyWeight;
    private final String confirmText;
    private final long confirmColor;
    private final vo4 onDismiss;
    private final vo4 onConfirm;
    /**
     * This is the caller's changed mask as it was captured. invoke sets its lowest bit on a local
     * copy, so the stored value itself never changes.
     */
    private final int changed;
    private final int defaults;

    public DetailTextContent(boolean visible, String title, String subtitle, String caption, String body, ck4 bodyWeight, String confirmText, long confirmColor, vo4 onDismiss, vo4 onConfirm, int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.body = body;
        this.bodyWeight = bodyWeight;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be the composer, and the second argument is ignored.
        d32 composer = (d32) p1;
        // Setting bit 0 before updateChangedFlags turns a captured 6 into 7, while defaults is
        // forwarded untouched.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.DetailText(visible, title, subtitle, caption, body, bodyWeight, confirmText, confirmColor, onDismiss, onConfirm, composer, flags, defaults);
        return hhc.a;
    }
}
