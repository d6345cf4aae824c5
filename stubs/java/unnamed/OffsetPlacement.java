// Stands in for the renamed Compose placement lambda that places one placeable at an offset: x, y,
// the z-index and the placeable (the stand-in runtime does not place, so nothing reads them).
package unnamed;

public class OffsetPlacement {
    public int x;
    public int y;
    public int zIndex;
    public Placeable placeable;

    public OffsetPlacement(int x, int y, int zIndex, Placeable placeable) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.placeable = placeable;
    }

    public OffsetPlacement() { }
}
