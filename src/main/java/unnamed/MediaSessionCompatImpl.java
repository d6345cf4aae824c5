/*
 * Session implementation that differs from its base only in creating the platform MediaSession
 * through the API 29 helper; the constructor passes everything to the base.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public final class MediaSessionCompatImpl extends MediaSessionImplBase {
    @Override
    public final MediaSession createMediaSession(Context context, String str, Bundle bundle) {
        return MediaSessionApi29.createSession(context, str, bundle);
    }

    public MediaSessionCompatImpl(Context context, String str, SessionToken sessionToken, Bundle bundle) {
        super(context, str, sessionToken, bundle);
    }
}
