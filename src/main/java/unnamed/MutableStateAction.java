package unnamed;

/**
 * A tap that changes one remembered flag of the members screen: kind 5 flips it (the member menu
 * opens or closes), every other kind clears it (a menu or dialog is dismissed).
 */
public final class MutableStateAction implements vo4 {
    public final bz7 state;
    public final int kind;

    public MutableStateAction(bz7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
