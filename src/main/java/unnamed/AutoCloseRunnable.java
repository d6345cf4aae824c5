/*
 * Runs one of two jobs for the idle database closer, picked by mode. Mode 0 only hands the
 * closer's autoCloseTask to its executor, while any other mode performs the close check itself.
 * The check runs under the closer's lock and closes only when at least timeoutMillis have passed
 * since lastReleaseTime and refCount is 0.
 */
package unnamed;

import android.os.SystemClock;

public final class AutoCloseRunnable implements Runnable {
    public final int mode;
    public final IdleDatabaseCloser closer;

    public AutoCloseRunnable(IdleDatabaseCloser autoCloser, int i) {
        this.mode = i;
        this.closer = autoCloser;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                IdleDatabaseCloser closer = this.closer;
                int state = IdleDatabaseCloser.STATE;
                closer.executor.execute(closer.autoCloseTask);
                return;
            default:
                IdleDatabaseCloser idleCloser = this.closer;
                int state2 = IdleDatabaseCloser.STATE;
                try {
                    synchronized (idleCloser.lock) {
                        // Example: with timeoutMillis 10000 and a last release at uptime 5000, a
                        // run at uptime 14999 does nothing and a run at 15000 or later closes,
                        // provided refCount is 0.
                        if (SystemClock.uptimeMillis() - idleCloser.lastReleaseTime >= idleCloser.timeoutMillis && idleCloser.refCount == 0) {
                            CloseCallback onAutoCloseCallback = idleCloser.onAutoCloseCallback;
                            if (onAutoCloseCallback != null) {
                                // The callback runs before the database is closed and cleared; a
                                // missing callback raises IllegalStateException and nothing is
                                // closed.
                                onAutoCloseCallback.run();
                            } else {
                                throw new IllegalStateException("onAutoCloseCallback is null but it should have been set before use. Please file a bug against Room at: https://issuetracker.google.com/issues/new?component=413107&template=1096568");
                            }
                            SupportDatabase database = idleCloser.database;
                            if (database != null && database.isOpen()) {
                                database.close();
                            }
                            // The field is cleared even when the database was already closed, so
                            // later reads of it see null.
                            idleCloser.database = null;
                        }
                    }
                    return;
                } catch (Throwable th) {
                    // Any failure, including the IllegalStateException above, is rethrown
                    // unchanged through sneakyThrow.
                    throw sneakyThrow(th);
                }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
