/*
 * Builds a 24 by 24 filled vector icon on first call and caches it in a static field, so later
 * calls return the same ImageVector.
 */
package unnamed;

public abstract class ExpandMoreIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getExpandMore() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        FilledIcons filledIcons = IconSets.filled;
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = Validity.DEFAULT_TYPE;
        ValueWrapper.Companion.getClass();
        SolidColor solidColor = new SolidColor(ValueWrapper.defaultColor, null);
        ColorTokens.INSTANCE.getClass();
        int i2 = IconTokens.blendMode;
        PathBuilder pathBuilder = new PathBuilder();
        // Traces a downward chevron: the inner edge runs from (16.59, 8.59) to its tip at (12,
        // 13.17) and up to (7.41, 8.59), then the outer edge goes to (6, 10), down to (12, 16) and
        // up to (18, 10) before closing.
        pathBuilder.moveTo(16.59f, 8.59f);
        pathBuilder.lineTo(12.0f, 13.17f);
        pathBuilder.lineTo(7.41f, 8.59f);
        pathBuilder.lineTo(6.0f, 10.0f);
        pathBuilder.lineToRelative(6.0f, 6.0f);
        pathBuilder.lineToRelative(6.0f, -6.0f);
        pathBuilder.close();
        ((ImageVector.Builder) null).a(imageVectorBuilder, pathBuilder.a, solidColor, i2);
        imageVector = imageVectorBuilder.build();
        cachedIcon = imageVector;
        return imageVector;
    }
}
