/*
 * An InsetDrawable that reports -1 for both minimum sizes and returns false from getPadding
 * without writing to the rect, whatever the wrapped drawable reports.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class ZeroMinInsetDrawable extends InsetDrawable {
   @Override
   public final int getMinimumHeight() {
      return -1;
   }

   @Override
   public final int getMinimumWidth() {
      return -1;
   }

   @Override
   public final boolean getPadding(Rect padding) {
      return false;
   }

   /**
    * The drawable and all four insets go unchanged to InsetDrawable.
    */
   public ZeroMinInsetDrawable(Drawable drawable, int insetLeft, int insetTop, int insetRight, int insetBottom) {
      super(drawable, insetLeft, insetTop, insetRight, insetBottom);
   }
}
