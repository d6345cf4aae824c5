// Stands in for SnapshotStateKt (letter names): collectAsState.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class wl5 {
    private wl5() { }

    /** collectAsState(): a remembered state holding the flow's current value. */
    public static SnapshotStateCell p(StateFlow<?> flow, d32 composer, int changed) {
        Object cell = composer.U();
        if (cell == b32.a) {
            cell = new SnapshotStateCell(flow.getValue());
            composer.t0(cell);
        }
        SnapshotStateCell state = (SnapshotStateCell) cell;
        state.setValue(flow.getValue());
        return state;
    }
}
