/*
 * Supplies a monitor object through LockProvider, either a new one or one passed to the
 * constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerLock implements LockProvider {
    public static MainHandlerLock instance;
    public final Object lock;

    public MainHandlerLock() {
        this.lock = new Object();
        // Also builds a main-looper Handler with HandlerCallback(this, 6) and keeps no reference
        // to it.
        new Handler(Looper.getMainLooper(), new HandlerCallback(this, 6));
    }

    @Override
    public Object getLock() {
        return this.lock;
    }

    @Override
    public void onRelease() {
    }

    /**
     * Enters and immediately leaves the monitor, so it blocks only while another thread holds the
     * lock.
     */
    public void waitForLock() {
        synchronized (this.lock) {
            return;
        }
    }

    public MainHandlerLock(Object lock) {
        this.lock = lock;
    }
}
