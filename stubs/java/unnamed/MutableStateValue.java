// Stands in for Compose's MutableState<T> under a renamed name: one value, read and replaced. Every state
// of the stand-in runtime is one (ComposeState extends it).
package unnamed;

public interface MutableStateValue<T> extends MutableValue<T> {
}
