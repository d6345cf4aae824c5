/*
 * Answers two limit checks: whether both dimensions of a size exceed 100 pixels, and whether a
 * shared, throttled count of files in the cache directory stays under 800.
 */
package unnamed;

import android.os.SystemClock;

public final class DiskCacheLimiter implements CacheLimiter {
    static {
        new Companion(null);
    }

    public DiskCacheLimiter(CacheConfig cacheConfig) {
    }

    @Override
    public final boolean exceedsSizeLimit(ConstraintsPair pair) {
        // A dimension that is not a pixel value counts as Integer.MAX_VALUE and so always passes;
        // for example 200 by 50 pixels gives false, while 200 by a non-pixel height gives true.
        return ((pair.first instanceof Dimension.PixelDimension ? ((Dimension.PixelDimension) pair.first).px : Integer.MAX_VALUE) > 100) && ((pair.second instanceof Dimension.PixelDimension ? ((Dimension.PixelDimension) pair.second).px : Integer.MAX_VALUE) > 100);
    }

    @Override
    public final boolean isUnderFileLimit() {
        boolean z;
        synchronized (FileCountCache.lock) {
            // The cache directory is re-counted at most every 30 calls or every 30 seconds.
            if (FileCountCache.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountCache.lastCheckTime + 30000L) {
                FileCountCache.checkCount = 0;
                FileCountCache.lastCheckTime = SystemClock.uptimeMillis();
                String[] list = FileCountCache.cacheDir.list();
                // An unreadable directory lists as null and is treated as empty, which counts as
                // under the limit.
                if (list == null) {
                    list = new String[0];
                }
                FileCountCache.underLimit = list.length < 800;
            }
            z = FileCountCache.underLimit;
        }
        return z;
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {
        }
    }
}
