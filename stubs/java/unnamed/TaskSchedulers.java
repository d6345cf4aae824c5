// Stands in for RxJava's schedulers under their renamed names: a background thread pool and the
// main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskSchedulers {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ssbp-background");
        thread.setDaemon(true);
        return thread;
    });

    /** Work off the main thread (RxJava's io scheduler). */
    public static final Executor BACKGROUND = POOL;
    public static final Executor background = BACKGROUND;

    /** The main thread. */
    public static final Executor MAIN = runnable -> new Handler(Looper.getMainLooper()).post(runnable);

    private TaskSchedulers() {
    }
}
