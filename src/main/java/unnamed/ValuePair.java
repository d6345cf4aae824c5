/*
 * An immutable holder that pairs a PrimaryValue with a BitmapLoadCallback.
 */
package unnamed;

public final class ValuePair {
    public final PrimaryValue first;
    public final BitmapLoadCallback second;

    public ValuePair(PrimaryValue first, BitmapLoadCallback second) {
        this.first = first;
        this.second = second;
    }
}
