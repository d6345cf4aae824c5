/*
 * Creates and caches one backend instance per name. It looks up a factory by name and builds the
 * instance from the context and the two clocks held in the shared context source, and both lookup
 * and creation run under this object's lock.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry implements BackendProvider {
    public final HashMap backendCache;
    public final BackendContextSource backendContext;
    public final ListBuilder factoryRegistry;

    public BackendRegistry(Context context, BackendContextSource backendContextSource) {
        ListBuilder listBuilder = new ListBuilder(10, false, context);
        this.backendCache = new HashMap<>();
        this.factoryRegistry = listBuilder;
        this.backendContext = backendContextSource;
    }

    /**
     * A name with no factory returns null and is not cached, so each later call repeats the
     * lookup. Because creation happens inside the lock, a name gets one instance, and every later
     * call returns that same instance.
     */
    public final BackendInstance getOrCreateBackend(String str) {
        BackendInstance cached;
        synchronized (this) {
            if (!this.backendCache.containsKey(str)) {
                CctBackendFactory factory = this.factoryRegistry.getFactory(str);
                if (factory == null) {
                    return null;
                }
                BackendContextSource source = this.backendContext;
                BackendInstance create = factory.create(new BackendCreationArgs(source.context, source.wallClock, source.monotonicClock, str));
                this.backendCache.put(str, create);
                return create;
            }
            cached = (BackendInstance) this.backendCache.get(str);
        }
        return cached;
    }
}
