/*
 * Holds a state restorer, a result scheduler and a listener list, and hooks a StoreListener into
 * its owner when built.
 */
package unnamed;

import java.util.ArrayList;

public class Store {

    public volatile StateRestorer state;
    public volatile ResultCallback scheduler;

    public final ArrayList listeners;

    public Store(StoreOwner owner) {
        // Uses the default callback and restorer when the caller supplies none.
        this(owner, new DefaultResultCallback(), new DefaultStateRestorer());
    }

    public Store(StoreOwner owner, ResultCallback scheduler, StateRestorer state) {
        this.scheduler = scheduler;
        listeners = new ArrayList<>();
        this.state = state;
        // The listener is registered last, after every field is assigned, so it never sees an
        // unset field.
        StoreListener listener = new StoreListener(this);
        ((ListenerRegistry) owner).addListener(listener);
    }

}
