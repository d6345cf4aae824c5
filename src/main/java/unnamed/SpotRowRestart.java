package unnamed;

import jp.taltafen.rn.model.response.Spot;

/** The restart block of a spot row (SpotComposables.SpotRow): it composes the row again with what it captured. */
public final class SpotRowRestart implements jp4 {
    private final Spot spot;
    private final Callback1 onClick;
    private final int changed;

    public SpotRowRestart(Spot spot, Callback1 onClick, int changed, int kind) {
        this.spot = spot;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SpotComposables.SpotRow(spot, onClick, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
