/*
 * Builds a 24 by 24 filled vector icon from two closed paths and caches it in cachedIcon, so later
 * calls return the same instance.
 */
package unnamed;

public abstract class DeleteIconHolder {
   public static ImageVector cachedIcon;

   public static final ImageVector getDeleteIcon() {
      // Null means the icon is not built yet.
      ImageVector cached = cachedIcon;
      if(cached != null) {
         return cached;
      }

      FilledIconSet filledIcons = IconSet.filled;
      ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int defaultFillType = VectorDefaults.fillType;
      long color = ValueWrapper.defaultValue;
      SolidColor fill = new SolidColor(color, null);
      int fillType = FillTypes.standard;
      // Body: from (6,19), a curve to (8,21), a line to (16,21), a curve to (18,19), up to y 7,
      // left to x 6, then down 12 back to (6,19).
      PathBuilder path = PathBuilders.startAt(6.0F, 19.0F);
      path.relativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.relativeHorizontalLineTo(8.0F);
      path.relativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineTo(7.0F);
      path.horizontalLineTo(6.0F);
      path.relativeVerticalLineTo(12.0F);
      path.close();
      // Bar: from (19,4), left to 15.5, diagonally to (14.5,3), left to 9.5, to (8.5,4), left to x
      // 5, down to y 6, right 14 to x 19, then up to y 4.
      path.moveTo(19.0F, 4.0F);
      path.relativeHorizontalLineTo(-3.5F);
      path.relativeLineTo(-1.0F, -1.0F);
      path.relativeHorizontalLineTo(-5.0F);
      path.relativeLineTo(-1.0F, 1.0F);
      path.horizontalLineTo(5.0F);
      path.relativeVerticalLineTo(2.0F);
      path.relativeHorizontalLineTo(14.0F);
      path.verticalLineTo(4.0F);
      path.close();
      ImageVector.Builder.addPath(builder, path.commands, fill, fillType);
      cachedIcon = builder.build();
      return cachedIcon;
   }
}
