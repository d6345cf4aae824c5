// Stands in for Compose's divider line under its renamed name; lines are not drawn in the stand-in.
package unnamed;

public final class Lines {
    private Lines() { }

    public static void horizontalLine(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
    }
}
