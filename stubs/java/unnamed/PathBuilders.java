// Stands in for Compose's renamed path-builder start: a new PathBuilder whose first command moves to the point.
package unnamed;

public final class PathBuilders {
    private PathBuilders() { }

    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
