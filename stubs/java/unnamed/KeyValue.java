// Stands in for kotlin.Pair under a second renamed name; KeyValuePair2 holds the members.
package unnamed;

public class KeyValue<A, B> extends KeyValuePair2<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
