// Stands in for a renamed readable state (StateFlow/State as the lowered code names it): one value, read
// and replaced.
package unnamed;

public class pab extends MutableStateBase<Object> implements ValueState {
    public pab() { super(null, null); }

    public pab(Object value) { super(value, null); }
}
