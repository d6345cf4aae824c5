/*
 * Wrapper whose four sda methods each pass straight to a delegate store. The keyFactory given to
 * the constructor is kept in a field but is not consulted here; lookup uses the factory passed on
 * each call.
 */
package unnamed;

import java.util.Map;

public final class ForwardingStore implements sda {
    public final sda delegate;
    public final vo4 keyFactory;

    public ForwardingStore(sda delegate, vo4 keyFactory) {
        this.delegate = delegate;
        this.keyFactory = keyFactory;
    }

    @Override
    public final rda lookup(String key, vo4 factory) {
        return this.delegate.lookup(key, factory);
    }

    @Override
    public final boolean contains(Object value) {
        return this.delegate.contains(value);
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object fetch(String key) {
        return this.delegate.fetch(key);
    }
}
