package unnamed;

/**
 * Single-method callback that receives one value and returns nothing.
 */
public interface Callback {
    void accept3(Object obj);

    /** The value under the name an activity-result callback receives it. */
    default void onResult(Object obj) {
        accept3(obj);
    }
}
