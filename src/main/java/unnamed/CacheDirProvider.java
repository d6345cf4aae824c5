/*
 * Supplies the app's cache directory when invoked, creating it with mkdirs if needed. If
 * getCacheDir() returns null, it reports that through ErrorReporter and returns null, so callers
 * must handle a null result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class CacheDirProvider extends tn6 implements vo4 {
    public final Context context;

    public CacheDirProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
        File cacheDir = this.context.getCacheDir();
        if (cacheDir != null) {
            cacheDir.mkdirs();
            return cacheDir;
        }
        ErrorReporter.report("cacheDir == null");
        return null;
    }
}
