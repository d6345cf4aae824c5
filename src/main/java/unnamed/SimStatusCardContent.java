package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import jp.taltafen.rn.model.SimDto;

/**
 * The SIM card's body: the SIM's status view, then the caller's content, which is given the card's
 * cash-box flag.
 */
public final class SimStatusCardContent implements Function3 {
    public final SimDto sim;
    public final CardContentCallback content;
    public final boolean cashBox;
    public final boolean enabled;

    public SimStatusCardContent(SimDto sim, CardContentCallback content, boolean cashBox, boolean enabled) {
        this.sim = sim;
        this.content = content;
        this.cashBox = cashBox;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SimStatusViews.SimStatusContent(this.sim, this.enabled, ModifierCompanion.INSTANCE, (UiComposer) composer, SimDto.$stable);
        this.content.invoke(this.cashBox, composer, 0);
        return Unit.INSTANCE;
    }
}
