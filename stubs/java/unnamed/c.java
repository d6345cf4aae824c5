// Stands in for Gson's internal wildcard type (the one $Gson$Types builds when it rebuilds
// reflection types): "? extends" its upper bound, or "? super" its lower bound.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class c implements WildcardType {
    private final Type upperBound;
    private final Type lowerBound;

    public c(Type[] upperBounds, Type[] lowerBounds) {
        this.upperBound = upperBounds[0];
        this.lowerBound = lowerBounds.length == 1 ? lowerBounds[0] : null;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[] {lowerBound} : new Type[0];
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + typeName(lowerBound);
        }
        if (upperBound == Object.class) {
            return "?";
        }
        return "? extends " + typeName(upperBound);
    }

    private static String typeName(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
