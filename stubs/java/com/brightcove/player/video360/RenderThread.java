// Stands in for Brightcove's 360-video render thread: it only counts the frames handed to it.
package com.brightcove.player.video360;

import android.graphics.SurfaceTexture;

public class RenderThread {
    public int framesAvailable;

    public static void a(RenderThread thread, SurfaceTexture surfaceTexture) {
        synchronized (thread) {
            thread.framesAvailable++;
        }
    }
}
