/*
 * Clears one piece of a CapacityScope's UI state when invoked, picked by index, and returns the
 * unit value.
 */
package unnamed;

public final class ResetStateAction implements vo4 {
    public final int index;
    public final CapacityScope state;

    public ResetStateAction(CapacityScope state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        hhc unit = hhc.a;
        CapacityScope state = this.state;
        // Index 0 falls through to clear showError, 1 clears showSuccess, and any other value,
        // negative included, nulls errorMessage.
        switch (index) {
            default: {
                state.errorMessage.setValue(null);
                return unit;
            }
            case 1: {
                state.showSuccess.setValue(Boolean.FALSE);
                return unit;
            }
            case 0:
        }
        state.showError.setValue(Boolean.FALSE);
        return unit;
    }
}
