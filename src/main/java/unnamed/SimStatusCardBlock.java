/*
 * Holds the arguments of one SimStatusViews.SimStatusCard call so the card can be composed again
 * later. Each invoke calls it with the same enabled flag, SIM, request-button flag and content,
 * under the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.SimDto;

/** Restart block of SimStatusViews.SimStatusCard (kind 4): composes the card again with its arguments. */
public final class SimStatusCardBlock implements Function2 {
    public final boolean enabled;
    public final SimDto sim;
    public final boolean showRequestButton;
    public final CardContentCallback content;
    public final int changed;
    public final int kind;

    public SimStatusCardBlock(boolean enabled, SimDto sim, boolean showRequestButton, CardContentCallback content, int changed, int kind) {
        this.enabled = enabled;
        this.sim = sim;
        this.showRequestButton = showRequestButton;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a UiComposer or the cast throws; the saved changed flags are
        // passed on with their lowest bit set.
        SimStatusViews.SimStatusCard(this.enabled, this.sim, this.showRequestButton, this.content, (UiComposer) composer,
                ComposeIntValue.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
