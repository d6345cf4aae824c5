// Stands in for a renamed Kotlin internal: the marker the optimizer left where a continuation is resumed with a
// result (kotlin.Result's success box is the value itself).
package unnamed;

public final class ResultMarker {
    public static final int value = 0;

    private ResultMarker() { }
}
