package unnamed;

/**
 * Immutable wrapper for one int fixed at construction.
 */
public final class IndexHolder {
    public final int value;

    public IndexHolder(int i) {
        this.value = i;
    }
}
