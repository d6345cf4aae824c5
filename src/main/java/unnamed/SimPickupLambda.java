/*
 * Captures the three click callbacks and the change flags of one SimPickupContent call. invoke
 * casts its first argument to the composer and repeats that call with them, ignores its second
 * argument and returns hhc.a.
 */
package unnamed;

/** Restart block of SimPickupStepsKt.SimPickupContent: composes it again with the callbacks it captured. */
public final class SimPickupLambda implements jp4 {
    private final vo4 onPrimaryClick;
    private final vo4 onSecondaryClick;
    private final vo4 onRetryClick;
    private final int changed;
    private final int kind;

    public SimPickupLambda(vo4 onPrimaryClick, vo4 onSecondaryClick, vo4 onRetryClick, int changed, int kind) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The captured flags get their lowest bit set before updateChangedFlags recomputes them
        // for this new call.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        SimPickupStepsKt.SimPickupContent(onPrimaryClick, onSecondaryClick, onRetryClick, (d32) p1, flags);
        return hhc.a;
    }
}
