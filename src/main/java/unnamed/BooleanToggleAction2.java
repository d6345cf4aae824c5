package unnamed;

public final class BooleanToggleAction2 implements yo4{
    public final int caseIndex;
    public final bz7 state;
    public final vo4 action;

    /**
     * Argument order picks the behavior. Action first gives case 0, and state first gives case 1.
     */
    public BooleanToggleAction2(vo4 f, bz7 s) {
        caseIndex = 0;
        this.action = f;
        this.state = s;
    }

    // Case 0 clears the state and runs the action; otherwise the action runs only while the state is false
    @Override
    public final Object invoke(Object param) {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return hhc.a;
            default: {
                // The state must hold a non-null Boolean, or unboxing throws.
                if (!((Boolean)this.state.getValue()).booleanValue()) {
                    action.invoke();
                }
                return hhc.a;
            }
        }

    }

    public BooleanToggleAction2(bz7 state, vo4 action) {
        caseIndex = 1;
        this.state = state;
        this.action = action;
    }
}
