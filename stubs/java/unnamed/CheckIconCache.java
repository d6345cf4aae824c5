// Stands in for material-icons' cached icon field (Icons.Filled.Error's backing field) under a renamed
// name: the vector is built on first use and kept here.
package unnamed;

public final class CheckIconCache {
    public static VectorIcon icon;

    private CheckIconCache() {
    }
}
