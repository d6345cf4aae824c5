// Stands in for a renamed Compose LayoutCoordinates view: where a layout sits, as an Offset packed as two
// floats (x in the high 32 bits, y in the low 32). The stand-in tree places nothing, so every layout is at
// the origin.
package unnamed;

public class CoordinateMapper {
    public CoordinateMapper() { }

    public long positionOf(LayoutInfo layout) {
        return 0L;
    }
}
