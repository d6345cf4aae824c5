/*
 * Declares callbacks for preparing playback: a bit set of supported prepare actions and four
 * prepare entry points. They take no source, a media id, a search query or a URI, each with a
 * playWhenReady flag.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Callbacks for preparing playback from various sources. */
public interface PrepareCallbacks extends MediaControls {
    long getSupportedPrepareActions();

    void onPrepare(boolean playWhenReady);

    void onPrepareFromMediaId(String mediaId, boolean playWhenReady, Bundle extras);

    void onPrepareFromSearch(String query, boolean playWhenReady, Bundle extras);

    void onPrepareFromUri(Uri uri, boolean playWhenReady, Bundle extras);
}
