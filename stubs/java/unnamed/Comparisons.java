// Stands in for kotlin.comparisons helpers under a renamed name.
package unnamed;

public class Comparisons {
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }
}
