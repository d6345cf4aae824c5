/*
 * Action that clears a MessageViewModel's state by setting it to null, then returns the unit value
 * hhc.a.
 */
package unnamed;

public final class ResetStateAction2 implements vo4 {
    public final MessageViewModel holder;
    public final int mode;

    public ResetStateAction2(MessageViewModel messageViewModel, int mode) {
        this.mode = mode;
        this.holder = messageViewModel;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        hhc unit = hhc.a;
        MessageViewModel messageViewModel = this.holder;
        // Both branches do the same thing, so mode does not change the outcome.
        switch (mode) {
            case 0:
                messageViewModel.state.setValue(null);
                return unit;
            default:
                messageViewModel.state.setValue(null);
                return unit;
        }
    }
}
