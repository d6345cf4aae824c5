/*
 * Executor that posts runnables to a Handler when variant is 0 and, for any other variant, to a
 * Choreographer as a frame callback. handler must have the type the variant expects, or execute
 * throws ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int variant;
    public final Object handler;

    public HandlerExecutor(Object obj, int i) {
        this.variant = i;
        this.handler = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                ((Handler) this.handler).post(runnable);
                return;
            default:
                ((Choreographer) this.handler).postFrameCallback(new RunnableFrameCallback(runnable, 2));
                return;
        }
    }
}
