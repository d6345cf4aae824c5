// Stands in for androidx.compose.foundation.shape.RoundedCornerShape's factories as the product detail
// screen calls them (all corners alike, or each corner); shapes are not modelled.
package unnamed;

public final class RoundedCorner {
    private RoundedCorner() { }

    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static RoundedShape roundedTop(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
