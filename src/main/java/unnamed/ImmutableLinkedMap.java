/*
 * An insertion-ordered map that can be frozen. Each mutator first calls checkMutable, which hands
 * off to AnalyticsHelper.throwUnsupported when the mutable flag is false. EMPTY is a shared frozen
 * instance, and mutableCopy gives an editable copy. Puts reject null keys and values. Equality and
 * hashing compare byte-array values by content, so two maps holding equal arrays compare equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    /**
     * The no-argument constructor sets this to true; the copying constructor leaves it at false.
     */
    public boolean mutable;

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    public ImmutableLinkedMap() {
        super();
        this.mutable = true;
    }

    @Override
    public final Set entrySet() {
        if (isEmpty()) {
            // An empty map hands out the shared empty set rather than its own entry view.
            return Collections.EMPTY_SET;
        } else {
            return super.entrySet();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (this.size() != map.size()) {
            return false;
        }
        // The sizes already match, so checking each of this map's keys and values against the
        // other map is enough to prove they hold the same mappings.
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }

            Object value = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            // byte arrays are compared by content
            boolean same = value instanceof byte[] && otherValue instanceof byte[]
                    ? Arrays.equals((byte[]) value, (byte[]) otherValue)
                    : value.equals(otherValue);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Adds value hash XOR key hash for each entry, so the result does not depend on insertion
        // order, just as equals does not.
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            int keyHash = hashCodeOf(entry.getKey());
            hash += hashCodeOf(entry.getValue()) ^ keyHash;
        }

        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        this.checkMutable();
        // keys and values must not be null
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        this.checkMutable();
        // Every entry is checked before anything is copied, so a null key or value leaves this map
        // unchanged.
        for (Object key : from.keySet()) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(from.get(key));
        }

        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            AnalyticsHelper.throwUnsupported();
        }

    }

    public ImmutableLinkedMap(Map map) {
        // Leaves mutable at its default of false, so a map built this way starts frozen.
        super(map);
    }

	static {
        ImmutableLinkedMap empty = new ImmutableLinkedMap();
        empty.mutable = false;
        EMPTY = empty;
    }

    public final ImmutableLinkedMap mutableCopy() {
        // An empty source yields a fresh mutable map instead of a copy.
        if (this.isEmpty()) {
            return new ImmutableLinkedMap();
        } else {
            // The copying constructor leaves the flag false, so it is switched on here.
            ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
            copy.mutable = true;
            return copy;
        }
    }

    public static int hashCodeOf(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            // The hash starts from the array length and folds in each byte as hash * 31 + b. For
            // {1, 2} that gives 2, then 63, then 1955.
            int hash = bytes.length;

            for (int i = 0; i < bytes.length; ++i) {
                byte b = bytes[i];
                hash = hash * 31 + b;
            }

            // A zero result, as for an empty array, becomes 1.
            if (hash == 0) {
                return 1;
            }

            return hash;
        }

        if (value instanceof UncomparableValue) {
            AnalyticsHelper.throwUnsupported();
            return 0;
        }

        return value.hashCode();
    }
}
