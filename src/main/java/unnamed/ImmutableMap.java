/*
 * Read-only Map base class. Its entrySet, values, keySet, isEmpty and toString cast this to
 * ArrayBackedMap, whose table holds keys and values interleaved. copyOf returns an existing
 * non-sorted ImmutableMap as it is and otherwise copies the entries through a MapBuilder. The
 * entry, key and value views are built on first request and cached. clear, put, putAll and
 * remove(key) throw UnsupportedOperationException. The compute, merge, replace and putIfAbsent
 * family delegate to Map's defaults, which go through those throwing methods when they would
 * change the map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public abstract class ImmutableMap implements Map, Serializable {
    /**
     * Transient, so the caches are not serialized and are rebuilt lazily after deserialization.
     */
    public transient EntrySetView entrySetCache;
    public transient KeySetView keySetCache;
    public transient ArrayValuesView valuesCache;

    public static ImmutableMap copyOf(Map m) {
        // An ImmutableMap that is also a SortedMap is copied instead of returned.
        if (m instanceof ImmutableMap && !(m instanceof SortedMap)) {
            ImmutableMap kvMap = (ImmutableMap) m;

            return kvMap;
        }
        Set entrySet = m.entrySet();
        boolean isCollection = entrySet instanceof Collection;
        // The builder is sized to the entry count, with 4 used only when the entry set is not a
        // Collection.
        MapBuilder builder = new MapBuilder(isCollection ? ((Collection) entrySet).size() : 4);
        if (isCollection) {
            // Keys and values share one array, so two slots are needed per entry.
            int needed = ((Collection) entrySet).size() * 2;
            Object[] entries = builder.entries;
            // Example: 5 entries need 10 slots, and a shorter array is grown to
            // expandedCapacity(length, 10) before any put.
            if (needed > entries.length) {
                builder.entries = Arrays.copyOf(entries, CollectionSizing.expandedCapacity(entries.length, needed));
            }
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
            builder.put(entry.getKey(), entry.getValue());
        }
        ImmutableMap result = builder.build();

        return (ImmutableMap) result;
    }

    @Override
    public final ImmutableHashSet entrySet() {
        EntrySetView cached = this.entrySetCache;
        if (cached == null) {
            ArrayBackedMap map = (ArrayBackedMap) this;
            Object[] table = map.table;
            // The entry view covers the first count entries of the shared table.
            cached = new EntrySetView(map, table, map.count);
            this.entrySetCache = cached;
        }

        return cached;
    }

    @Override
    public final ImmutableItems values() {
        ArrayValuesView cached = this.valuesCache;
        if (cached == null) {
            ArrayBackedMap map = (ArrayBackedMap) this;
            int count = map.count;
            Object[] table = map.table;
            // Offset 1 selects the value slots of the interleaved table; keySet uses offset 0 for
            // the keys.
            cached = new ArrayValuesView(table, 1, count);
            this.valuesCache = cached;
        }

        return cached;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object compute(Object key, BiFunction function) {
        return Map.super.compute(key, function);
    }

    @Override
    public Object computeIfAbsent(Object key, Function function) {
        return Map.super.computeIfAbsent(key, function);
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction function) {
        return Map.super.computeIfPresent(key, function);
    }

    @Override
    public final boolean containsKey(Object key) {
        boolean found;
        // A key counts as present only when get returns non-null, so a key mapped to null reports
        // false.
        if (this.get(key) != null) {
            found = true;
        } else {
            found = false;
        }

        return found;
    }

    @Override
    public final boolean containsValue(Object value) {
        ImmutableItems values = this.values();
        return values.contains(value);
    }

    @Override
    public final boolean equals(Object object) {
        return MapUtils.equalsMap(object, this);
    }

    @Override
    public void forEach(BiConsumer consumer) {
        Map.super.forEach(consumer);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value;
        // Also returns defaultValue when the key maps to null.
        if ((value = this.get(key)) != null) {
            defaultValue = value;
        }

        return defaultValue;
    }

    @Override
    public final int hashCode() {
        ImmutableHashSet entries = this.entrySet();
        // The hash is derived from the entry set, so it agrees with equals, which
        // MapUtils.equalsMap handles.
        return CommonUtils.hashCodeOfSet(entries);
    }

    @Override
    public final boolean isEmpty() {
        ArrayBackedMap map = (ArrayBackedMap) this;
        return map.size() == 0;
    }

    @Override
    public final Set keySet() {
        KeySetView cached = this.keySetCache;
        if (cached == null) {
            ArrayBackedMap map = (ArrayBackedMap) this;
            Object[] table = map.table;
            int offset = 0;
            int count = map.count;
            ArrayValuesView keys = new ArrayValuesView(table, offset, count);
            cached = new KeySetView((ImmutableMap) map, keys);
            this.keySetCache = cached;
        }

        return cached;
    }

    @Override
    public Object merge(Object key, Object value, BiFunction function) {
        return Map.super.merge(key, value, function);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map t) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        return Map.super.putIfAbsent(key, value);
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object replace(Object key, Object value) {
        return Map.super.replace(key, value);
    }

    @Override
    public void replaceAll(BiFunction function) {
        Map.super.replaceAll(function);
    }

    @Override
    public final String toString() {
        int size = ((ArrayBackedMap) this).count;
        ArgChecks.checkNonNegative(size, "size");
        // The capacity is 8 characters per entry, computed in long to avoid int overflow and
        // capped at 1073741824; example: 3 entries reserve 24.
        StringBuilder builder = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        builder.append('{');
        boolean first = true;
        IndexedIterator iterator = (IndexedIterator) ((EntrySetView) this.entrySet()).entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // The separator goes before every entry except the first, giving "{a=1, b=2}".
            if (!first) {
                builder.append(", ");
            }

            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
            first = false;
        }

        builder.append('}');
        return builder.toString();
    }

    public Object writeReplace() {
        // Serialization writes a SerializedForm in place of this map.
        return new SerializedForm(this);
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        return Map.super.replace(key, oldValue, newValue);
    }

    @Override
    public boolean remove(Object key, Object value) {
        return Map.super.remove(key, value);
    }

    @Override
    public abstract Object get(Object key);
}
