// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The remembered `{ state.value = it }` of a field or toggle: each kind writes what it is handed into its state. */
public class StateSetter implements SingleArgFunction {
    private final MutableValue<Object> state;

    @SuppressWarnings("unchecked")
    public StateSetter(Object state, int kind) {
        this.state = (MutableValue<Object>) state;
    }

    public StateSetter() {
        this(null, 0);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
