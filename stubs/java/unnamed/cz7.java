// Stands in for Compose animation's MutableTransitionState (renamed): b is the current state, c the
// target state; with no animation running the current state takes the target at once.
package unnamed;

public class cz7 {
    public final ObservableValue<Object> b;
    public final ObservableValue<Object> c;
    public cz7(Boolean p0) {
        b = new ObservableValue<Object>(p0) {
            @Override
            public Object getValue() { return cz7.this.c.getValue(); }
        };
        c = new ObservableValue<>(p0);
    }
    public cz7() { this(Boolean.FALSE); }
}
