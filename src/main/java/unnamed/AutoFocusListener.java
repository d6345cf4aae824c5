/*
 * Reacts to every autofocus result, successful or not, by posting follow-up work to the owner's
 * handler so it runs on that handler's thread rather than inside the camera callback.
 */
package unnamed;

import android.hardware.Camera;

public final class AutoFocusListener implements Camera.AutoFocusCallback {
   public final CameraPreviewHost owner;

   public AutoFocusListener(CameraPreviewHost owner) {
      this.owner = owner;
   }

   @Override
   public final void onAutoFocus(boolean success, Camera camera) {
      this.owner.handler.post(new ActionRunnable(this, 7));

    }
}
