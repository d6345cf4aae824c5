// Stands in for kotlin.Pair under a second renamed name; see KeyValuePair2.
package unnamed;

public final class Pair2<A, B> extends KeyValuePair2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
