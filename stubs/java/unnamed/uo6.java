// Stands in for Compose's LayoutCoordinates.positionInRoot (renamed): nothing is laid out here, so the origin.
package unnamed;

public final class uo6 {
    private uo6() { }
    public static long d(pf5 coordinator) { return 0L; }
}
