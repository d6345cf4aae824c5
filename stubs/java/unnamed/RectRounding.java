// Stands in for Compose's Rect.roundToIntRect().
package unnamed;

public class RectRounding {
    public RectRounding() { }

    /**
     * A NaN edge rounds to 0 here, unlike Compose's roundToIntRect, whose roundToInt throws on
     * NaN.
     */
    public static IntRect round(FloatRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
