/*
 * Forwards each Map operation defined here to the map field of MapWrappers.Wrapper by casting
 * this, so an instance must at runtime be a MapWrappers.Wrapper or every call fails with
 * ClassCastException. Lookups such as get and containsKey are not defined here and are left to
 * subclasses. clear, put, putAll, remove, toString and values are final, while entrySet, isEmpty,
 * keySet and size may be overridden.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DelegatingMap implements Map {
    @Override
    public final void clear() {
        ((MapWrappers.Wrapper) this).map.clear();
    }

    @Override
    public Set entrySet() {
        return ((MapWrappers.Wrapper) this).map.entrySet();
    }

    @Override
    public boolean isEmpty() {
        return ((MapWrappers.Wrapper) this).map.isEmpty();
    }

    @Override
    public Set keySet() {
        return ((MapWrappers.Wrapper) this).map.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        return ((MapWrappers.Wrapper) this).map.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        ((MapWrappers.Wrapper) this).map.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        return ((MapWrappers.Wrapper) this).map.remove(key);
    }

    @Override
    public int size() {
        return ((MapWrappers.Wrapper) this).map.size();
    }

    @Override
    public final String toString() {
        return ((MapWrappers.Wrapper) this).map.toString();
    }

    @Override
    public final Collection values() {
        return ((MapWrappers.Wrapper) this).map.values();
    }
}
