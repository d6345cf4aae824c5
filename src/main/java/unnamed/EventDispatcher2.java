/*
 * Posts event payloads to a handler wrapped in DispatchRunnable, together with the listener.
 * Without a listener the handler is discarded, and dispatch then does nothing.
 */
package unnamed;

import android.os.Handler;

public final class EventDispatcher2 {
    public final Handler handler;
    public final EventCallback listener;

    public EventDispatcher2(Handler handler, EventCallback eventCallback) {
        // The handler is null-checked only when a listener exists. A null listener stores a null
        // handler, so dispatchEvent posts nothing.
        if (eventCallback != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.handler = handler;
        this.listener = eventCallback;
    }

    public final void dispatchEvent(EventPayload event) {
        // takes the payload's lock once so that earlier writes to it are visible
        synchronized (event) {}
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new DispatchRunnable(this, event, 1));
        }
    }
}
