/*
 * Runs one of four SimQrViewModel actions chosen by kind and returns hhc.a. Kind 0 tracks
 * SIM_Q_R_SHOWN, then loads and observes status. Kind 1 swaps in a new IndexedCallback(14), kind 2
 * sets visible to false, and any other kind, negatives included, sets it to true.
 */
package unnamed;

public final class StateAction implements vo4 {
    public final int kind;
    public final SimQrViewModel state;

    public StateAction(SimQrViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        hhc unit = hhc.a;
        SimQrViewModel viewModel = this.state;
        switch (kind) {
            case 0: {
                AnalyticsEvent event = AnalyticsEvent.SIM_Q_R_SHOWN;
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, event, null, 6);
                viewModel.loadStatus();
                viewModel.observeSimStatus();
                return unit;
            }
            case 1:
                viewModel.callback = new IndexedCallback(14);
                return unit;
            case 2:
                viewModel.visible.setValue(Boolean.FALSE);
                return unit;
            default:
                viewModel.visible.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
