/*
 * Passes SurfaceHolder size changes to a VideoSurfaceContainer by storing a new SurfaceSize and
 * asking the container to update. It clears the size when the surface is destroyed.
 */
package unnamed;

import android.util.Log;
import android.view.SurfaceHolder;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final VideoSurfaceContainer container;

    public SurfaceCallback(VideoSurfaceContainer container) {
        this.container = container;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // A null holder only logs a warning, and the container's size is left unchanged.
        if (holder == null) {
            int level = VideoSurfaceContainer.LOG_LEVEL;
            Log.e("ab1", "*** WARNING *** surfaceChanged() gave us a null surface!");
            return;
        }
        SurfaceSize newSurface = new SurfaceSize(width, height);
        VideoSurfaceContainer view = this.container;
        view.surfaceSize = newSurface;
        view.updateSurface();
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {}

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the size lets the container see that no surface is available until
        // surfaceChanged runs again.
        this.container.surfaceSize = null;
    }
}
