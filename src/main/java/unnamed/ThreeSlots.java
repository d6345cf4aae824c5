/*
 * Keeps the first three points of an array; fewer than three throws
 * ArrayIndexOutOfBoundsException, and extra points are ignored.
 */
package unnamed;

public final class ThreeSlots {
    public final WeightedPoint first;
    public final WeightedPoint second;
    public final WeightedPoint third;

    public ThreeSlots(WeightedPoint[] c) {
        this.first = c[0];
        this.second = c[1];
        this.third = c[2];
    }
}
