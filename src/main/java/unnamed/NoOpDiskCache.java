/*
 * Disk cache that keeps nothing: writes are dropped, file lookups always return null, and clear
 * has no effect.
 */
package unnamed;

import java.io.File;

public class NoOpDiskCache implements jd3 {
    @Override
    public final void a(fi6 key, x40 writer) {
        // No-op implementation
    }

    @Override
    public final File b(fi6 key) {
        return null;
    }

    @Override
    public final void clear() {
        // No-op implementation
    }
}
