/*
 * Immutable int holder whose equality and hash depend only on the wrapped value.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntWrapper && ((IntWrapper) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        // The hash is the int itself, so equal values always share a hash.
        return this.value;
    }
}
