// Stands in for coil.size.Size under this name: a width and a height, each a pixel size or unbounded.
package unnamed;

public class ConstraintsPair {
    public final Dimension first;
    public final Dimension second;

    public ConstraintsPair(Dimension first, Dimension second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsPair && java.util.Objects.equals(first, ((ConstraintsPair) other).first)
                && java.util.Objects.equals(second, ((ConstraintsPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "Size(width=" + first + ", height=" + second + ")";
    }
}
