// Stands in for Compose UI's LayoutCoordinates.findRootCoordinates().
package unnamed;

public final class CoordinatesUtil {
    private CoordinatesUtil() { }

    public static LayoutCoordinatesRef findRoot(LayoutCoordinatesRef coordinates) {
        LayoutCoordinatesRef root = coordinates;
        LayoutCoordinatesRef parent = root.getParentCoordinates();
        while (parent != null) {
            root = parent;
            parent = root.getParentCoordinates();
        }
        return root;
    }
}
