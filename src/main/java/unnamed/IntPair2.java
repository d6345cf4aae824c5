/*
 * Immutable holder for two ints, set once in the constructor.
 */
package unnamed;

public final class IntPair2 {
    public final int first;
    public final int second;

    public IntPair2(int n, int n2) {
        this.first = n;
        this.second = n2;
    }
}
