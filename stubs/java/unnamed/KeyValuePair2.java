// Stands in for kotlin.Pair as the project code uses it (public first/second fields, MapUtilsKt builds maps from
// it): two values side by side. Pair2 is the same thing under a second name.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class KeyValuePair2<A, B> implements Serializable {
    public final A first;
    public final B second;
    // the same two values under the names map-building code reads
    public final A key;
    public final B value;

    public KeyValuePair2(A first, B second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValuePair2)) {
            return false;
        }
        KeyValuePair2<?, ?> pair = (KeyValuePair2<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
