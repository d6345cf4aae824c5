/*
 * Forwards a pointer capture change to the given window callback.
 */
package unnamed;

import android.view.Window;

public abstract class PointerCaptureHelper {

   public static void notifyPointerCaptureChanged(Window.Callback callback, boolean z) {
      callback.onPointerCaptureChanged(z);
   }
}
