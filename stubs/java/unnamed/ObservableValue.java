// Stands in for androidx.compose.runtime's mutable state holder (mutableStateOf) under the renamed name the
// lowered code uses: one value, read and replaced.
package unnamed;

public class ObservableValue<T> {
    private T value;

    public ObservableValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
