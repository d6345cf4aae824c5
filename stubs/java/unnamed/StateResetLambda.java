// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StateResetLambda implements vo4 {
    private final Object state;

    /** kind tells the dialogs apart (22 to 26); each one's dismiss clears its visible flag. */
    public StateResetLambda(Object state, int kind) { this.state = state; }
    public StateResetLambda() { this(null, 0); }

    @Override
    public Object invoke() {
        if (state instanceof bz7) ((bz7) state).setValue(Boolean.FALSE);
        return hhc.a;
    }
}
