/*
 * Supplies a view's outline according to a fixed type. Types 0 and 1 give a fully transparent
 * rectangle over the view's bounds. Type 2 copies a ClippedView's stored outline. Any other type
 * copies a cached outline held by a compose platform view.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
   public final int type;

   public ShapeOutlineProvider(int type) {
      super();
      this.type = type;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      switch (this.type) {
         case 0:
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
            outline.setAlpha(0.0F);
            return;
         case 1:
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
            outline.setAlpha(0.0F);
            return;
         case 2:
            // Views of other classes, or a null stored outline, leave the passed outline
            // untouched.
            if (view instanceof ClippedView) {
               Outline clipOutline = ((ClippedView)view).outline;
               if (clipOutline != null) {
                  outline.set(clipOutline);
               }
            }

            return;
         default: {
            // The cast fails for any view that is not that compose platform type.
            OutlineCache cache = ((androidx.compose.ui.platform.n)view).e;
            cache.update();
            Outline cached;
            // The cache is updated first. If it is not both visible and valid, null is passed to
            // Outline.set.
            if (cache.visible && cache.valid) {
               cached = cache.outline;
            } else {
               cached = null;
            }

            outline.set(cached);
            return;
         }
      }
   }
}
