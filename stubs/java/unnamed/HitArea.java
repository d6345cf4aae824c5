// Stands in for the area a pointer handler tests positions against: an IntSize (width << 32 | height)
// starting at the handler's origin.
package unnamed;

public class HitArea {
    public final long size;

    public HitArea(long size) {
        this.size = size;
    }
}
