// Stands in for the callback of an observer registration made in a DisposableEffect (renamed): told of each
// change while the registration is active.
package unnamed;

public interface ObserverCallback {
    void onChanged(Object value);
}
