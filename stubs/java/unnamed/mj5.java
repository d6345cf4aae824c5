// Stands in for kotlin.ranges.IntRange (renamed): first..last inclusive.
package unnamed;

public class mj5 {
    private final int first, last;
    public mj5(int p0, int p1) { first = p0; last = p1; }
    public mj5() { this(1, 0); }
    public kj5 iterator() { return new kj5(first, last); }
}
