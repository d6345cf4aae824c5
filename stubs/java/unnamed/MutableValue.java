// Stands in for Compose's MutableState under a renamed name; MutableStateBase (the stand-in state) implements it.
package unnamed;

public interface MutableValue<T> {
    T getValue();
    void setValue(T value);
}
