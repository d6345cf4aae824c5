// Stands in for kotlin.Pair under a renamed name (the optimizer made its fields public): two values side by side.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class Pair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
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
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2<?, ?> pair = (Pair2<?, ?>) other;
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
