// Part of the Compose stand-in runtime: a real Compose state seen as a stand-in state cell, for the lowered
// actions that a real Compose screen hands its states to; reads and writes go to the real state.
package unnamed;

public class ComposeStateLink extends ComposeBooleanStateCell {
    private final androidx.compose.runtime.MutableState<Object> state;

    public ComposeStateLink(androidx.compose.runtime.MutableState<Object> state) {
        super(state.getValue());
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        state.setValue(newValue);
    }
}
