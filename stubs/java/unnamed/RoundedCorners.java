// Stands in for Compose foundation's RoundedCornerShape(size) factory (renamed); shapes are not drawn.
package unnamed;

public final class RoundedCorners {
    private RoundedCorners() { }

    public static CornerShape ofRadius(float radius) {
        return new CornerShape();
    }

    /** RoundedCornerShape(radius) as the itinerary's thumbnails ask for it. */
    public static CornerShape create(float radius) {
        return ofRadius(radius);
    }
}
