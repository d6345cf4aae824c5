// Stands in for renamed toggle lambdas of boolean states (a password's visibility, an agreement, an expanded
// section, a sheet's or a selection's flag): called with or without an argument, the state flips.
package unnamed;

public class StateToggleLambda extends Action implements vo4, ValueAction {
    private final Object state;

    public StateToggleLambda(Object state, int kind) { this.state = state; }
    public StateToggleLambda(Object state, Object continuation, int kind) { this.state = state; }
    public StateToggleLambda() { this(null, 0); }

    @Override
    public void execute() { invoke(); }

    @Override
    public Object invoke() {
        ValueHolder holder = (ValueHolder) state;
        holder.setValue(!Boolean.TRUE.equals(holder.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) { return invoke(); }
}
