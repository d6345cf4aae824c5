// Stands in for the Compose runtime's StructuralEqualityPolicy: two values match when they are equal.
package unnamed;

import java.util.Objects;

public final class structuralEquality implements PairMatcher {
    public static final structuralEquality INSTANCE = new structuralEquality();

    private structuralEquality() { }

    @Override
    public boolean matches(Object left, Object right) {
        return Objects.equals(left, right);
    }
}
