/*
 * Holds the state of a background Handler session: thread, handler, bounds, a lock object, main
 * handler, owning manager, callback and two tasks built with this holder. Construction sets only
 * owner, callback and main handler.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundHandlerHolder {

    public SessionCallback callback;
    public boolean running = false;

    public Handler handler;
    public HandlerThread thread;
    public Rect bounds;
    public final Object lock = new Object();
    public final Handler mainHandler;
    public static final int NO_FLAGS = 0;
    public final SessionManager owner;
    public final OwnerTask startTask = new OwnerTask(this, 3);
    public final ObjectHolder stopTask = new ObjectHolder(this, 15);

    public BackgroundHandlerHolder(SessionManager owner, SessionCallback callback, Handler mainHandler) {
        // The main-thread check runs before any field is assigned.
        ThreadChecks.checkMainThread();
        this.owner = owner;
        this.callback = callback;
        this.mainHandler = mainHandler;
    }

}
