/*
 * Static MediaDrm helpers: one reports whether a MIME type needs a secure decoder, the other
 * passes a LogSessionId to a session's playback component.
 */
package unnamed;

import android.media.MediaDrm;
import android.media.metrics.LogSessionId;

public abstract class MediaDrmHelper {
    public static boolean requiresSecureDecoder(MediaDrm mediaDrm, String mimeType) {
        return mediaDrm.requiresSecureDecoder(mimeType);
    }

    public static void setLogSessionId(MediaDrm mediaDrm, byte[] sessionId, g39 sessionConfig) {
        g39.a holder = sessionConfig.a_4;
        LogSessionId logSessionId = holder.a;
        // The playback component is fetched and given the id only when that id differs from
        // vy3.b().
        if (!logSessionId.equals(vy3.b())) {
            MediaDrm.PlaybackComponent playbackComponent = mediaDrm.getPlaybackComponent(sessionId);
            playbackComponent.setLogSessionId(logSessionId);
        }
    }
}
