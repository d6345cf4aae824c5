/*
 * Thin wrappers over window APIs: measuring how tall a window's content can be, and setting which
 * insets sides and types its layout parameters fit.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowMetricsHelper {

   public static final WindowMetricsHelper INSTANCE = new WindowMetricsHelper();

   public final int getContentHeight(Window window) {
      WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
      Insets systemBarsInsets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
      // Only the top and bottom bars reduce the height; with bounds 2400 high, a 100 top bar and a
      // 150 bottom bar the result is 2150.
      int systemBarsHeight = systemBarsInsets.top + systemBarsInsets.bottom;
      return currentWindowMetrics.getBounds().height() - systemBarsHeight;
   }

   public final void setFitInsetsSides(WindowManager.LayoutParams layoutParams, int sides) {
      layoutParams.setFitInsetsSides(sides);
   }

   public final void setFitInsetsTypes(WindowManager.LayoutParams layoutParams, int types) {
      layoutParams.setFitInsetsTypes(types);
   }
}
