package unnamed;

/**
 * Immutable wrapper for one int fixed at construction.
 */
public final class IndexHolder {
    public final int value;

    public IndexHolder(int i) {
        this.value = i;
    }

    /** The held int, as the drag handlers read it: a position in the list. */
    public final int getIndex() {
        return value;
    }
}
