// Stands in for a renamed keyboard action of a form field (onNext): focus moves to the next field.
package unnamed;

public class StateKeyLambda implements yo4 {
    private final LocalStateKey focusManager;

    public StateKeyLambda() { this(null, 0); }

    public StateKeyLambda(LocalStateKey focusManager, int kind) { this.focusManager = focusManager; }

    @Override
    public Object invoke(Object keyboardActionScope) {
        ((LocalStateKeyImpl) focusManager).moveFocus(FocusDirections.next, false);
        return kotlin.Unit.INSTANCE;
    }
}
