/*
 * Keeps listeners under one lock and packs a subscriber count and a generation into one atomic
 * int. subscribe adds a listener and, when it is the first, runs a start callback outside the
 * lock. fail records the first error only, reports it to the current listeners, clears them and
 * starts a new generation. drain swaps the live list with a spare one, starts a new generation,
 * and runs an action on each listener taken from the old list.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Ref;

public final class CancelableListenerSet {

    /**
     * A value of 0x08000001 means one subscriber in generation 1.
     */
    public final ca0 count;

    public final Object lock;

    public gy7 listeners;

    public gy7 spareListeners;

    public Throwable error;

    public CancelableListenerSet() {
        int i = z90.a;
        this.count = new ca0(0);
        this.lock = new Object();
        this.listeners = new gy7(0, 1, null);
        this.spareListeners = new gy7(0, 1, null);
    }

    public final id1 subscribe(Listener listener, vo4 onFirstSubscriber) {
        Ref.IntRef generation = new Ref.IntRef();
        generation.element = -1;
        boolean first;
        synchronized (this.lock) {
            Throwable failure = this.error;
            // After a failure, new listeners are told the error at once, are not stored, and
            // receive ulc.c.
            if (failure != null) {
                listener.onError(failure);
                return ulc.c;
            }
            AtomicInteger atomicInteger = this.count;
            int current;
            int next;
            do {
                current = atomicInteger.get();
                next = current + 1;
            } while (!atomicInteger.compareAndSet(current, next));
            // The low 27 bits count subscribers, the 4 bits above them hold the generation
            first = (0x7ffffff & next) == 1;
            generation.element = next >>> 27 & 0xf;
            this.listeners.g(listener);
        }
        // The callback runs outside the lock, and anything it throws goes through fail, which
        // reports to every stored listener, this one included.
        if (first && onFirstSubscriber != null) {
            try {
                onFirstSubscriber.invoke();
            } catch (Throwable e) {
                fail(e);
            }
        }
        // The generation read under the lock is captured so the returned handle carries the
        // generation the listener joined.
        return new rf8(new d50(listener, this, generation, 2));
    }

    public final void fail(Throwable exception) {
        synchronized (this.lock) {
            // Only the first error is kept; later calls do nothing.
            if (this.error == null) {
                this.error = exception;
                rb8 listenerStorage = this.listeners;
                Object[] items = listenerStorage.a;
                int size = listenerStorage.b;
                for (int index = 0; index < size; index++) {
                    ((Listener) items[index]).onError(exception);
                }
                this.listeners.j();
                // Advance the generation and reset the subscriber count
                AtomicInteger atomicInteger = this.count;
                int current;
                do {
                    current = atomicInteger.get();
                    int flags = z90.a;
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
            }
        }
    }

    public final void drain(yo4 action) {
        synchronized (this.lock) {
            gy7 listenerStorage = this.listeners;
            // Swapping lets new subscribers land in the emptied spare list while the old listeners
            // are processed.
            this.listeners = this.spareListeners;
            this.spareListeners = listenerStorage;
            // Advance the generation and reset the subscriber count
            AtomicInteger atomicInteger = this.count;
            int current;
            do {
                current = atomicInteger.get();
                int flags = z90.a;
            } while (!atomicInteger.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));

            int size = listenerStorage.b;
            for (int index = 0; index < size; index++) {
                action.invoke(listenerStorage.b(index));
            }
            // Clearing the old list afterwards leaves it empty for the next swap.
            listenerStorage.j();
        }
    }

    public static abstract class Listener {
        public abstract void onError(Throwable exception);
        public abstract void onComplete();
    }
}
