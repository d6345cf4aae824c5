/*
 * Maps int keys to objects with two parallel arrays, and keeps the keys in the first size slots in
 * ascending order so that get can binary-search them. put appends at the end when the key is
 * larger than the last stored key. Any other key goes to insert, which overwrites an existing key,
 * reuses a slot marked ApiClientProvider.DELETED, or shifts entries to open a gap. Both paths grow
 * the arrays with the same rounding rule as the sizing constructor. While needsGc is set, size,
 * keyAt, valueAt and the full-array paths of put and insert first call ApiClientProvider.gc(this).
 */
package unnamed;

import java.util.Arrays;

public class IntKeyMap implements Cloneable {
    /**
     * Only slots [0, size) are live, and put and insert keep them ascending; later slots are spare
     * capacity.
     */
    public int[] keys;
    /**
     * When true, size(), keyAt, valueAt and the growth paths of put and insert call
     * ApiClientProvider.gc(this) before reading the arrays.
     */
    public boolean needsGc;
    public int size;
    /**
     * values[j] belongs to keys[j]; get treats a slot holding ApiClientProvider.DELETED as absent.
     */
    public Object[] values;

    /**
     * A request of zero shares FlowUtils' empty arrays, so nothing is allocated until the first
     * put.
     */
    public IntKeyMap(int i) {
        if (i == 0) {
            this.keys = FlowUtils.EMPTY_INTS;
            this.values = FlowUtils.EMPTY_OBJECTS;
            return;
        }
        // Round the capacity up to an allocation-friendly size
        int bytes = i * 4;
        int shift = 4;
        while (true) {
            if (shift >= 32) {
                break;
            }
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
            shift++;
        }
        int capacity = bytes / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    public final void put(int key, Object value) {
        int count = this.size;
        // A key that is equal to or smaller than the last key cannot be appended without breaking
        // the order, so insert places it and overwrites duplicates.
        if (count != 0 && key <= this.keys[count - 1]) {
            insert(key, value);
            return;
        }
        // gc is only tried when the arrays are already full, before any growth.
        if (this.needsGc && count >= this.keys.length) {
            ApiClientProvider.gc(this);
        }
        int position = this.size;
        if (position >= this.keys.length) {
            // The arrays grow to hold at least one more entry, with the same rounding. If a full
            // map of 13 gives 56 bytes, 52 is too small and 116 fits, so the capacity becomes 29.
            int bytes = (position + 1) * 4;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
                shift++;
            }
            int capacity = bytes / 4;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        this.keys[position] = key;
        this.values[position] = value;
        this.size = position + 1;
    }

    @Override
    public final IntKeyMap clone() {
        try {
            // Each array is cloned so that the copy can be edited without touching this map, but
            // the value objects are shared. The class is Cloneable, so super.clone succeeds; any
            // Throwable is rethrown unchecked through sneakyThrow.
            IntKeyMap intKeyMap = (IntKeyMap) super.clone();
            intKeyMap.keys = (int[]) this.keys.clone();
            intKeyMap.values = (Object[]) this.values.clone();
            return intKeyMap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object get(int key) {
        // Returns null for a missing key, for a DELETED slot, and for a stored null, so callers
        // cannot tell these apart.
        int index = FlowUtils.binarySearch(this.size, key, this.keys);
        if (index >= 0) {
            Object value = this.values[index];
            if (value != ApiClientProvider.DELETED) {
                return value;
            }
        }
        return null;
    }

    public final int keyAt(int index) {
        // gc runs first so that the index refers to the state after gc.
        if (this.needsGc) {
            ApiClientProvider.gc(this);
        }
        return this.keys[index];
    }

    public final void insert(int key, Object value) {
        int index = FlowUtils.binarySearch(this.size, key, this.keys);
        // An existing key keeps its slot and only its value changes, so size stays the same.
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // A negative search result is taken as the complement of the insertion point; for example,
        // -3 gives position 2.
        int position = ~index;
        int count = this.size;
        if (position < count) {
            Object[] currentValues = this.values;
            // keys[position] is the first stored key above the new key and keys[position - 1] is
            // below it, so writing into a DELETED slot here keeps the order without shifting.
            if (currentValues[position] == ApiClientProvider.DELETED) {
                this.keys[position] = key;
                currentValues[position] = value;
                return;
            }
        }
        if (this.needsGc && count >= this.keys.length) {
            ApiClientProvider.gc(this);
            // The insertion point is searched again because gc has run and size is read afresh.
            position = ~FlowUtils.binarySearch(this.size, key, this.keys);
        }
        int newCount = this.size;
        if (newCount >= this.keys.length) {
            // The same growth rule as in put: room for newCount + 1 entries, rounded up to a
            // candidate size.
            int bytes = (newCount + 1) * 4;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
                shift++;
            }
            int capacity = bytes / 4;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int currentSize = this.size;
        // When the new key does not go at the end, the entries from position onward move one slot
        // right to open a gap for it.
        if (currentSize - position != 0) {
            int[] currentKeys = this.keys;
            int shifted = position + 1;
            ArrayOpsKt.copyInts(shifted, position, currentSize, currentKeys, currentKeys);
            Object[] currentValues = this.values;
            ArrayOpsKt.copyObjects(currentValues, shifted, currentValues, position, this.size);
        }
        this.keys[position] = key;
        this.values[position] = value;
        this.size++;
    }

    public final int size() {
        // gc runs before size is returned, so the count matches what keyAt and valueAt then see.
        if (this.needsGc) {
            ApiClientProvider.gc(this);
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (this.needsGc) {
            ApiClientProvider.gc(this);
        }
        Object[] currentValues = this.values;
        if (index >= currentValues.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return currentValues[index];
    }

    @Override
    public final String toString() {
        // size() runs gc before the loop reads this.size; the builder reserves 28 characters per
        // entry.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(this.size * 28);
        builder.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(keyAt(i));
            builder.append('=');
            Object value = valueAt(i);
            // A map that holds itself as a value prints a fixed text instead of calling its own
            // toString again, which would never end.
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }
        builder.append('}');
        return builder.toString();
    }

    public IntKeyMap() {
        // Mask bit 1 is set, so the capacity request is 10, which rounds to 13 slots.
        this(0, 1, null);
    }

    public IntKeyMap(int i, int mask, DefaultsMarker defaultsMarker) {
        // When bit 1 of mask is set, i is ignored and 10 is used.
        this((mask & 1) != 0 ? 10 : i);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure, the cast does nothing at runtime, so the original Throwable
        // is thrown unwrapped even when it is a checked exception. The declared return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
