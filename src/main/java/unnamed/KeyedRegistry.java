/*
 * Stores entries in a map keyed by primary key plus group key, so a later entry with the same pair
 * replaces the earlier one.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class KeyedRegistry {

    public static final int DEFAULT_VALUE;

    public final Map entries;

    static {
        DEFAULT_VALUE = 0;
        // An empty registry is built once and discarded
        new KeyedRegistry(0);
    }

    /**
     * Holds an immutable empty map, so register on such an instance throws
     * UnsupportedOperationException.
     */
    public KeyedRegistry(int i) {
        this.entries = Collections.emptyMap();
    }

    public KeyedRegistry() {
        this.entries = new HashMap();
    }

    public final void register(RegistryEntry entry) {
        EntryKey key = new EntryKey(entry.primaryKey, entry.group.key);
        this.entries.put(key, entry);
    }
}
