/*
 * Callback that hands a single untyped value to onValue.
 */
package unnamed;

public interface ValueCallback2 {
    void onValue(Object value);
}
