// Stands in for Compose's LayoutCoordinates helpers (LayoutCoordinatesKt) under their renamed name.
package unnamed;

public final class hna {
    private hna() { }

    /** boundsInWindow: nothing is placed here, every node sits at the origin with its size. */
    public static jv9 a(NodeCoordinates coordinates) {
        return new jv9(0f, 0f, (int) (coordinates.size >> 32), (int) coordinates.size);
    }
}
