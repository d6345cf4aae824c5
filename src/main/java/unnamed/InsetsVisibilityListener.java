/*
 * Keeps an AtomicBoolean, shared with whoever created the listener, in step with one bit of the
 * controllable-insets mask.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
   public final AtomicBoolean imeVisible;

   public InsetsVisibilityListener(AtomicBoolean imeVisible) {
      this.imeVisible = imeVisible;
   }

   @Override
   public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
      // The flag is true only when the bit with value 8 is present; a mask of 9 stores true, and a
      // mask of 1 stores false.
      this.imeVisible.set((typeMask & 8) != 0);
   }
}
