// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** RoundRect.isSimple: all four corners have one radius, the same along x and y. */
public final class RoundRects {
    private RoundRects() { }

    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        boolean circular = Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius);
        return circular && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
