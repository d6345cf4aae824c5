/*
 * Holds a single Function0Lambda callback, fixed at construction.
 */
package unnamed;

public final class CallbackHolder {
    public final Function0Lambda callback;

    public CallbackHolder(Function0Lambda callback) {
        this.callback = callback;
    }
}
