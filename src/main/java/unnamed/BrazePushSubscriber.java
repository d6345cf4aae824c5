package unnamed;

import com.braze.events.BrazePushEvent;
import com.braze.events.IEventSubscriber;

/** Hands Braze push events of the messaging service to BrazeEventDispatcher, which tracks them. */
public final class BrazePushSubscriber implements IEventSubscriber<BrazePushEvent> {
    private final BrazeEventDispatcher dispatcher;

    public BrazePushSubscriber(Object service, int kind) {
        this.dispatcher = new BrazeEventDispatcher(service, kind);
    }

    @Override
    public final void trigger(BrazePushEvent event) {
        dispatcher.trigger(event);
    }
}
