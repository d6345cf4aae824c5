/*
 * A fixed key/value pair that works as a Map.Entry: both fields are final and setValue always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyMapEntry implements Map.Entry<Object, Object>, KMappedMarker {

    public final Object key;

    public final Object value;

    public ReadOnlyMapEntry(Object object, Object object2) {
        super();
        this.key = object;
        this.value = object2;
    }

    /**
     * Equal to any Map.Entry whose key and value match through xl5.i, while null and non-entries
     * give false; this side's value is read through getValue, which subclasses may override.
     */
    @Override
    public final boolean equals(Object object) {
        Map.Entry entry;
        if (object instanceof Map.Entry) {
            entry = (Map.Entry) object;
        } else {
            entry = null;
        }
        return entry != null
                && xl5.i(entry.getKey(), this.key)
                && xl5.i(entry.getValue(), this.getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    /**
     * XORs the key and value hashes, counting null as 0, e.g. hashes 5 and 3 give 6.
     */
    @Override
    public final int hashCode() {
        Object key = this.key;
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = this.getValue();
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public Object setValue(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "" + this.key + "=" + this.getValue();
    }
}
