package unnamed;

/**
 * Single-method callback that receives one value and returns nothing.
 */
public interface Callback {
    void accept3(Object obj);
}
