/*
 * An ObservableState whose validity check always succeeds; its field and callback go straight to
 * the parent.
 */
package unnamed;

public final class AlwaysTrueState extends ObservableState {
    public AlwaysTrueState(StateField stateField, ValueCallback2 valueCallback2) {
        super(stateField, valueCallback2);
    }

    @Override // unnamed.ObservableState
    public final boolean isValid() {
        return true;
    }
}
