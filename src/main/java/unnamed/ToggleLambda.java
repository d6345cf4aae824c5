/*
 * Function object over a shared ToggleState. Index 0 latches the state once it is true, otherwise
 * copying a ProgressState's enabled flag, and returns the negation of the stored value. Any other
 * index stores the Boolean argument and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ToggleLambda implements Function0Lambda {
    public final int index;
    public final ToggleState state;

    public ToggleLambda(ToggleState toggleState, int i) {
        this.index = i;
        this.state = toggleState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        int i = this.index;
        ToggleState toggleState = this.state;
        switch (i) {
            case 0:
                ProgressSource progressSource = (ProgressSource) obj;
                // Once value is true it stays true. For example, false with enabled true stores
                // true and returns false, and every later call returns false whatever enabled is.
                if (toggleState.value) {
                    z = true;
                } else {
                    progressSource.getClass();
                    z = ((ProgressState) progressSource).enabled;
                }
                toggleState.value = z;
                return Boolean.valueOf(!z);
            default:
                Boolean bool = (Boolean) obj;
                // A null argument throws NullPointerException here.
                bool.getClass();
                toggleState.value = bool.booleanValue();
                return Unit.INSTANCE;
        }
    }
}
