/*
 * Lazily builds a 24×24 rounded info icon and keeps it in a static field, so the path is built on
 * the first call only. The shape is one filled path: a circle, a rounded vertical bar and a small
 * square above it. infoIcon simply delegates to getInfoIcon.
 */
package unnamed;

public abstract class InfoIcons {

    public static ImageVector cachedInfoIcon;

    public static final ImageVector getInfoIcon() {
        // Once the field is set, every later call returns the same ImageVector instance without
        // rebuilding the path.
        if (cachedInfoIcon != null) {
            return cachedInfoIcon;
        }

        IconStyle iconStyle = IconStyles.rounded;
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder(
            "Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
        );
        int intValue = Validity.DEFAULT_TYPE;
        CarSensitivityStore.INSTANCE.getClass();
        // The fill is a SolidColor built from the color value read from CarSensitivityStore.
        long color = CarSensitivityStore.color;
        SolidColor solidColor = new SolidColor(color, null);

        LineCapDefaults.INSTANCE.getClass();
        DefaultsHolder.INSTANCE.getClass();
        int tint = DefaultsHolder.tint;

        // Starts at the top of the circle, (12,2); the next four curves trace a radius-10 circle
        // centred on (12,12) and return to the start.
        PathBuilder pathBuilder = ResourceStrings.createPath(12.0F, 2.0F);
        pathBuilder.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.relativeQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.relativeQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        // Second subpath: a bar 2 wide from y=11 to y=17, with rounded ends formed by the relative
        // curves, centred on x=12.
        pathBuilder.moveTo(12.0F, 17.0F);
        pathBuilder.relativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.relativeVerticalLineTo(-4.0F);
        pathBuilder.relativeCubicTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.relativeQuadTo(1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.relativeVerticalLineTo(4.0F);
        pathBuilder.relativeCubicTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.close();
        // Third subpath: a 2×2 square from (11,7) to (13,9), drawn as the dot above the bar.
        pathBuilder.moveTo(13.0F, 9.0F);
        pathBuilder.relativeHorizontalLineTo(-2.0F);
        pathBuilder.lineTo(11.0F, 7.0F);
        pathBuilder.relativeHorizontalLineTo(2.0F);
        pathBuilder.relativeVerticalLineTo(2.0F);
        pathBuilder.close();

        // All three subpaths are added as a single path, filled with the solid color and tinted
        // with DefaultsHolder.tint.
        ImageVector.Builder.addPath$default(
            imageVectorBuilder, pathBuilder.commands, solidColor, tint
        );
        cachedInfoIcon = imageVectorBuilder.build();
        return cachedInfoIcon;
    }

    /** getInfoIcon under the name the cart's rows call. */
    public static final ImageVector infoIcon() {
        return getInfoIcon();
    }
}
