/*
 * Holds the indicator's arguments with its changed and default flags; each invoke reads the
 * composer from the first argument, leaves the second unread and calls ProgressIndicator again
 * with the same values.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.ProgressIndicator: composes it again with the arguments it captured. */
public final class ProgressIndicatorRestart implements jp4 {
    private final boolean visible;
    private final int count;
    private final String label;
    private final vo4 onBack;
    private final os7 modifier;
    private final fg3 topPadding;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ProgressIndicatorRestart(boolean visible, int count, String label, vo4 onBack, os7 modifier, fg3 topPadding, int changed, int defaults, int kind) {
        this.visible = visible;
        this.count = count;
        this.label = label;
        this.onBack = onBack;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // Bit 1 is set on the captured flags before they go through updateChangedFlags; the
        // default flags pass on unchanged.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.ProgressIndicator(visible, count, label, onBack, modifier, topPadding, composer, flags, defaults);
        return hhc.a;
    }
}
