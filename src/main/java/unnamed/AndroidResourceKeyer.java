/*
 * Builds a cache key string from a Uri. Uris outside the android.resource scheme key by their
 * plain string. Resource Uris also get the night-mode bits of the current configuration, so a
 * theme switch yields a different key.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class AndroidResourceKeyer implements StringFormatter {
    @Override
    public final String format(Object data, KeyOptions options) {
        Uri uri = (Uri) data;
        if (!Objects2.areEqual(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        // Example: with night mode on, uiMode & 0x30 is 0x20, so the key ends in "-32".
        Configuration configuration = options.context.getResources().getConfiguration();
        Bitmap.Config[] configs = BitmapConfigs.VALID;
        // The night-mode bits keep day and night variants of a resource apart
        return uri + "-" + (configuration.uiMode & 0x30);
    }
}
