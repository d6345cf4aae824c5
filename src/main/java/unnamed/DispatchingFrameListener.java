/*
 * Sends a SurfaceTexture frame-available callback to one of three targets chosen by kind. Kind 0
 * goes to a BrightcoveVideoView and kind 1 to a RenderThread; any other kind sets a flag on a
 * SurfaceFlagHolder.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import com.brightcove.player.video360.RenderThread;
import com.brightcove.player.view.BrightcoveVideoView;

public final class DispatchingFrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public final int kind;
    public final Object target;

    public DispatchingFrameListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        switch (this.kind) {
            case 0:
                BrightcoveVideoView.r((BrightcoveVideoView)this.target, surfaceTexture);
                break;
            case 1:
                RenderThread.a((RenderThread)this.target, surfaceTexture);
                break;
            // Every kind other than 0 and 1 lands here, so target must then be a SurfaceFlagHolder
            // or the cast throws.
            default:
                ((SurfaceFlagHolder)this.target).flag.set(true);
        }
    }
}
