// Stands in for Brightcove's DRM session manager (the player SDK is not served): the stand-in player
// plays no protected content, so the DRM object it gives for a scheme is a plain placeholder.
package com.brightcove.player.drm;

public class ExoPlayerDrmSessionManager {
    public ExoPlayerDrmSessionManager() { }

    public static unnamed.dy3 a(ExoPlayerDrmSessionManager manager, java.util.UUID uuid) {
        return new unnamed.dy3();
    }
}
