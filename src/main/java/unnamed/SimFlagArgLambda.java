/*
 * Holds the SIM, the request-button flag and the change flags of one SimCapacityInfo call. A later
 * invoke, given a new composer as its first argument, runs that same call again and ignores its
 * second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.SimDto;

/** Restart block of SimStatusViews.SimCapacityInfo (kind 3): composes it again with its arguments. */
public final class SimFlagArgLambda implements Function2 {
    public final SimDto sim;
    public final boolean showRequestButton;
    public final int changed;
    public final int kind;

    public SimFlagArgLambda(SimDto sim, boolean showRequestButton, int changed, int kind) {
        this.sim = sim;
        this.showRequestButton = showRequestButton;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the lowest bit of the captured flags before updateChangedFlags adjusts them
        // for this call.
        SimStatusViews.SimCapacityInfo(this.sim, this.showRequestButton, (UiComposer) composer, ComposeIntValue.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
