// Stands in for kotlin-reflect's FqNameUnsafe (a dotted name, renamed): its path segments.
package unnamed;

public class FqNameUnsafe {
    public final String value;
    public FqNameUnsafe(String value) { this.value = value; }
    /** pathSegments(): the names between the dots; none for the root. */
    public java.util.List<wz7> e() {
        java.util.List<wz7> segments = new java.util.ArrayList<>();
        if (value.isEmpty()) return segments;
        for (String s : value.split("\\.")) segments.add(wz7.e(s));
        return segments;
    }
    @Override
    public String toString() { return value; }
}
