/*
 * Lets the composer call ActiveSimContent again with the stored SIM and context when its scope
 * recomposes. invoke takes the composer from its first argument and ignores the second.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.SimDto;

/** Restart block of SimStatusViews.ActiveSimContent (kind 3): composes it again with its arguments. */
public final class TwoArgIntLambda implements Function2 {
    public final SimDto sim;
    public final Context context;
    public final int changed;
    public final int kind;

    public TwoArgIntLambda(SimDto sim, Context context, int changed, int kind) {
        this.sim = sim;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set first, so a stored 0 is passed on as updateChangedFlags(1).
        SimStatusViews.ActiveSimContent(this.sim, this.context, (UiComposer) composer, ComposeIntValue.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
