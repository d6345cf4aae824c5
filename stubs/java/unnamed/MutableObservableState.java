// Stands in for androidx.compose.runtime.MutableState under a renamed name: a value whose readers recompose when it changes.
package unnamed;

public class MutableObservableState extends SnapshotStateCell {
    public MutableObservableState(Object value) { super(value); }
}
