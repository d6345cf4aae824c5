/*
 * Keeps the arguments of one SimStatusViews.SimStatusContent call so that invoke can compose the
 * same SIM, request-button flag and modifier again under a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.SimDto;

/** Restart block of SimStatusViews.SimStatusContent: composes it again with its arguments. */
public final class SimStatusContentBlock implements Function2 {
    public final SimDto sim;
    public final boolean showRequestButton;
    public final Combinator modifier;
    public final int changed;

    public SimStatusContentBlock(SimDto sim, boolean showRequestButton, Combinator modifier, int changed) {
        this.sim = sim;
        this.showRequestButton = showRequestButton;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the changed flags are passed on with their lowest bit
        // set, through updateChangedFlags.
        SimStatusViews.SimStatusContent(this.sim, this.showRequestButton, this.modifier, (UiComposer) composer,
                ComposeIntValue.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
