// Stands in for androidx.compose.ui.text.font.FontWeight as the font list matcher reads it: a weight from
// 1 to 1000, equal and ordered by its value.
package unnamed;

public final class TypefaceWeight extends FontWeight implements Comparable<TypefaceWeight> {
    public static final TypefaceWeight REGULAR = new TypefaceWeight(400);
    public static final TypefaceWeight MEDIUM = new TypefaceWeight(500);

    public TypefaceWeight(int value) {
        super(value);
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
    }

    public int getValue() { return weight; }

    @Override
    public int compareTo(TypefaceWeight other) { return Integer.compare(weight, other.weight); }

    @Override
    public boolean equals(Object other) { return other instanceof TypefaceWeight && ((TypefaceWeight) other).weight == weight; }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
