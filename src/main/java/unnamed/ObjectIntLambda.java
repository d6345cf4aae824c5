/*
 * Captures a SIM and the changed flags of one ScheduledReceiveInfo call, so that invoking it with
 * a composer composes that call again for the same SIM.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.SimDto;

/** Restart block of SimStatusViews.ScheduledReceiveInfo (kind 11): composes it again for the SIM. */
public final class ObjectIntLambda implements Function2 {
    public final SimDto sim;
    public final int changed;
    public final int kind;

    public ObjectIntLambda(SimDto sim, int changed, int kind) {
        this.sim = sim;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured flags get bit 0 set and then go through ComposeIntValue.updateChangedFlags;
        // a captured 4 becomes 5 before that step.
        SimStatusViews.ScheduledReceiveInfo(this.sim, (UiComposer) composer, ComposeIntValue.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
