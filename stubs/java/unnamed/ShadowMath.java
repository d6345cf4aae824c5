// Stands in for CardView's shadow padding maths (RoundRectDrawableWithShadow): the padding a shadow of
// a given size needs around a card of a given corner radius, with room for the corners when asked.
package unnamed;

public class ShadowMath {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    public ShadowMath() { }

    public static double horizontalPadding(float cornerRadius, float maxShadowSize, boolean addPaddingForCorners) {
        return addPaddingForCorners ? maxShadowSize + (1 - COS_45) * cornerRadius : maxShadowSize;
    }

    public static double verticalPadding(float cornerRadius, float maxShadowSize, boolean addPaddingForCorners) {
        return addPaddingForCorners ? maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius : maxShadowSize * 1.5f;
    }
}
