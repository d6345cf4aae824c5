/*
 * Keeps a ScaffoldContainer call's modifier and changed flags, and replays that call on invoke
 * with the given composer cast to d32.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.ScaffoldContainer: composes it again with the arguments it captured. */
public final class ScaffoldLambda implements jp4 {
    private final os7 modifier;
    private final int changed;
    private final int kind;

    public ScaffoldLambda(os7 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // Setting the low bit marks the replayed call as forced; all other bits carry over.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.ScaffoldContainer(modifier, composer, flags);
        return hhc.a;
    }
}
