// Stands in for RectangleShapeKt (letter names).
package unnamed;

public final class uhd {
    public static final rv9 e = new rv9();
}
