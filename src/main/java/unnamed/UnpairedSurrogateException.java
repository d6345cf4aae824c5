/*
 * Signals an unpaired surrogate, with the index and size in the message.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int size) {
        super(n17.r(index, size, "Unpaired surrogate at index ", " of "));
    }
}
