/*
 * Captures one ItemCountBar call, with its scroll state, modifier, color and changed flags, so
 * that the call can be repeated later with a new composer.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.ItemCountBar: composes it again with the arguments it captured. */
public final class ItemBarRestart implements jp4 {
    private final oia scrollState;
    private final os7 modifier;
    private final long color;
    private final int changed;
    private final int kind;

    public ItemBarRestart(oia scrollState, os7 modifier, long color, int changed, int kind) {
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // The first invoke argument is the composer and the second is ignored; the lowest flag bit
        // is set before updateChangedFlags runs, so captured flags of 6 become 7.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.ItemCountBar(scrollState, modifier, color, composer, flags);
        return hhc.a;
    }
}
