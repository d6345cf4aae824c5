// Stands in for Compose UI's LayoutCoordinates as the scroll-capture code reads them. The stand-in tree
// measures nothing: a node has no parent coordinates and lies at the origin with no size.
package unnamed;

public interface LayoutCoordinatesRef {
    default LayoutCoordinatesRef getParentCoordinates() { return null; }

    /** The bounding box of the source's coordinates in this one's space. */
    default FloatRect localBoundingBoxOf(LayoutCoordinatesRef source, boolean clipBounds) {
        return new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
