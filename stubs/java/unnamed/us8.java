// Stands in for Kotlin's Pair under its letter name.
package unnamed;

public class us8 {
    public final Object a;
    public final Object b;

    public us8(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public us8() { this(null, null); }

    @Override
    public boolean equals(Object other) {
        return other instanceof us8 && java.util.Objects.equals(a, ((us8) other).a) && java.util.Objects.equals(b, ((us8) other).b);
    }

    @Override
    public int hashCode() {
        // Kotlin's Pair hashes as 31*first+second; Objects.hash adds 961 more.
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
