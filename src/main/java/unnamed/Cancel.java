/*
 * Builds a filled 24 by 24 vector icon on first use and caches it. The icon is a circle of radius
 * 10 around the centre with an X-shaped subpath inside, painted solid black.
 */
package unnamed;

public abstract class Cancel {
    public static ImageVector _cancel;

    public static final ImageVector getCancel() {
        ImageVector imageVector = _cancel;
        // Later calls return the cached instance and do not rebuild it.
        if (imageVector != null) {
            return imageVector;
        }
        DpCompanion companion = Dp.Companion;
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorDefaults.fillType;
        Color.Companion.getClass();
        long black = Color.Black;
        SolidColor solidColor = new SolidColor(black, null);
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.Miter;
        // Circle subpath: it starts at the top (12,2) and curves to the left (2,12). Each
        // reflective curve mirrors the previous control point, reaching the bottom (12,22), then
        // the right (22,12), then the start again.
        PathBuilder startPath = StringUtils2.startPath(12.0f, 2.0f);
        startPath.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        startPath.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        startPath.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        startPath.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        startPath.close();
        // Second subpath: the outline of the X runs round its twelve corners from (17,15.59) and
        // closes where it began.
        startPath.moveTo(17.0f, 15.59f);
        startPath.lineTo(15.59f, 17.0f);
        startPath.lineTo(12.0f, 13.41f);
        startPath.lineTo(8.41f, 17.0f);
        startPath.lineTo(7.0f, 15.59f);
        startPath.lineTo(10.59f, 12.0f);
        startPath.lineTo(7.0f, 8.41f);
        startPath.lineTo(8.41f, 7.0f);
        startPath.lineTo(12.0f, 10.59f);
        startPath.lineTo(15.59f, 7.0f);
        startPath.lineTo(17.0f, 8.41f);
        startPath.lineTo(13.41f, 12.0f);
        startPath.lineTo(17.0f, 15.59f);
        startPath.close();
        // Adds both subpaths' commands together with the black brush and the Miter join.
        ImageVector.Builder.addPath(builder, startPath.commands, solidColor, strokeJoin);
        return _cancel = builder.build();
    }
}
