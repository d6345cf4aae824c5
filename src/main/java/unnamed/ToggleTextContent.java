/*
 * Lets the composer call ToggleText again with the same text, sub-text and callback when this
 * scope recomposes. invoke takes the composer from its first argument and ignores the second.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.ToggleText: composes it again with the arguments it captured. */
public final class ToggleTextContent implements jp4 {
    private final String text;
    private final String subText;
    private final yo4 onToggle;
    private final int changed;
    private final int kind;

    public ToggleTextContent(String text, String subText, yo4 onToggle, int changed, int kind) {
        this.text = text;
        this.subText = subText;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // Bit 0 is set before the mask goes through updateChangedFlags, so the rerun is not
        // skipped as unchanged.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.ToggleText(text, subText, onToggle, composer, flags);
        return hhc.a;
    }
}
