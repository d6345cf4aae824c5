/*
 * One-shot latch that blocks waiters until completion and can cut off its upstream.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public abstract class it0 extends CountDownLatch implements rc8, je3 {
    public Object value;
    public Throwable error;
    public je3 upstream;
    public volatile boolean cancelled;

    public it0() {
        // A count of 1 means the single countDown in onComplete releases every waiter.
        super(1);
    }

    @Override
    public final void dispose() {
        // cancelled is volatile and set before upstream is read, so another thread sees it in
        // onSubscribe.
        this.cancelled = true;
        je3 disposable = this.upstream;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void onSubscribe(je3 disposable) {
        this.upstream = disposable;
        // If dispose ran before subscription, the new upstream is disposed at once, so a late
        // subscription is not left running.
        if (this.cancelled) {
            disposable.dispose();
        }
    }
}
