/*
 * Runs events against a set of listener holders on the calling thread. queueEvent snapshots the
 * current listeners into a QueuedEventTask and appends it to queuedEvents; flushEvents moves every
 * queued task into handlingEvents and runs them in order. postEvent is simply queue then flush.
 * During a flush the handler built from the clock and looper only gets a what-0 message posted at
 * the front of its queue. A flush started from inside a running task only appends work, and the
 * outer loop runs it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher {
    public final Clock clock;
    public final HandlerWrapper handler;
    public final IterationListener iterationListener;
    public final CopyOnWriteArraySet listeners;
    public final ArrayDeque handlingEvents;
    public final ArrayDeque queuedEvents;
    public boolean released;

    public EventDispatcher(Looper looper, Clock clock, IterationListener eventSender) {
        this(new CopyOnWriteArraySet(), looper, clock, eventSender);
    }

    public final void add(Object obj) {
        // Once released is set, new listeners are dropped without any error.
        if (this.released) {
            return;
        }
        // getClass() dereferences obj, so a null listener throws NullPointerException here instead
        // of being stored.
        obj.getClass();
        this.listeners.add(new ListenerHolder(obj));
    }

    public final void flushEvents() {
        ArrayDeque arrayDeque = this.queuedEvents;
        if (arrayDeque.isEmpty()) {
            return;
        }
        HandlerWrapper handlerWrapper = this.handler;
        Handler handler = handlerWrapper.handler;
        // Posts only when no what-0 message is already pending, so back-to-back flushes do not
        // stack duplicate messages.
        if (!handler.hasMessages(0)) {
            MessageHolder msg$iv = HandlerWrapper.obtainHolder();
            Message obtainMessage$iv = handler.obtainMessage(0);
            msg$iv.message = obtainMessage$iv;
            obtainMessage$iv.getClass();
            handler.sendMessageAtFrontOfQueue(obtainMessage$iv);
            msg$iv.recycle();
        }
        ArrayDeque arrayDeque2 = this.handlingEvents;
        // Records whether a flush is already running. A nested flushEvents call from inside a task
        // finds handlingEvents non-empty, so it only appends, and the outer loop runs the new
        // tasks after the current ones, keeping the order.
        boolean z = arrayDeque2.isEmpty();
        arrayDeque2.addAll(arrayDeque);
        arrayDeque.clear();
        if (z) {
            while (!arrayDeque2.isEmpty()) {
                ((Runnable) arrayDeque2.peekFirst()).run();
                // The task is removed only after run() returns, so handlingEvents stays non-empty
                // while it runs and re-entrant flushes see that a flush is in progress.
                arrayDeque2.removeFirst();
            }
        }
    }

    public final void queueEvent(int i, EventCall h) {
        // Copies the listeners at queue time, so a listener added after this call does not receive
        // this event.
        CopyOnWriteArraySet copyOnWriteArraySet = new CopyOnWriteArraySet(this.listeners);
        this.queuedEvents.add(new QueuedEventTask(copyOnWriteArraySet, i, h, 4));
    }

    /**
     * The clock must be a DefaultClock, or the cast fails; the handler's callback is a
     * HandlerCallback bound to this dispatcher.
     */
    public EventDispatcher(CopyOnWriteArraySet copyOnWriteArraySet, Looper looper, Clock clock, IterationListener eventSender) {
        this.clock = clock;
        this.listeners = copyOnWriteArraySet;
        this.iterationListener = eventSender;
        this.handlingEvents = new ArrayDeque();
        this.queuedEvents = new ArrayDeque();
        HandlerCallback callback = new HandlerCallback(this, 0);
        this.handler = ((DefaultClock) clock).createHandler(looper, callback);
    }

    public final void postEvent(int i, EventCall h) {
        queueEvent(i, h);
        flushEvents();
    }

    public static final class ListenerHolder {
        public final Object listener;
        public FlagSet flags;
        public boolean pending;
        public boolean removed;

        public ListenerHolder(Object obj) {
            this.listener = obj;
            this.flags = new FlagSet();
        }

        /**
         * Two holders are equal when they wrap equal listeners, and hashCode matches that, so the
         * set keeps one holder per listener and a duplicate add has no effect.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj != null) {
                    if (ListenerHolder.class == obj.getClass()) {
                        return this.listener.equals(((ListenerHolder) obj).listener);
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.listener.hashCode();
        }
    }
}
