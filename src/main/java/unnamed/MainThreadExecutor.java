/*
 * Executor that posts each runnable to the main looper, so tasks run later on the main thread in
 * posting order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable r) {
        MainThreadExecutor.handler.post(r);
    }
}
