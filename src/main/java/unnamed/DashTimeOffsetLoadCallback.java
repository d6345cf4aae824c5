/*
 * Handles the outcome of a load that resolves a time offset for a DASH media source, reporting to
 * an ebb callback that may be null. A completed load is passed on to the callback's a() only when
 * yi5.g is set; otherwise it is treated like a load error, logged, and answered with
 * source.t(true).
 */
package unnamed;

import java.io.IOException;
import java.util.ConcurrentModificationException;

public final class DashTimeOffsetLoadCallback implements d37 {
    public final ebb callback;

    public DashTimeOffsetLoadCallback(ebb callback) {
        this.callback = callback;
    }

    @Override
    public final void onLoadCanceled(f37 loadable, long elapsedMs, long durationMs, boolean released) {
    }

    @Override
    public final void onLoadCompleted(f37 loadable, long elapsedMs, long durationMs) {
        ebb callback = this.callback;
        if (callback != null) {
            boolean initialized;
            // The flag is read while holding the lock yi5.f.
            synchronized (yi5.f) {
                initialized = yi5.g;
            }
            if (!initialized) {
                IOException iOException = new IOException(new ConcurrentModificationException());
                vm2 source = ((rm2) callback).b;
                rx6.o("DashMediaSource", "Failed to resolve time offset.", iOException);
                source.t(true);
                return;
            }
            ((rm2) callback).a();
        }
    }

    @Override
    public final e37 onLoadError(f37 loadable, long elapsedMs, long durationMs, IOException iOException, int errorCount) {
        ebb callback = this.callback;
        if (callback != null) {
            vm2 source = ((rm2) callback).b;
            rx6.o("DashMediaSource", "Failed to resolve time offset.", iOException);
            source.t(true);
        }
        // h37.e is returned whether or not a callback is set.
        return h37.e;
    }
}
