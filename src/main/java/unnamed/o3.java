/*
 * Abstract key-to-collection map view whose value search, pair removal, equality, hash and text
 * all come from the map returned by a().
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class o3 {
    public transient Collection a;
    public transient Set b;
    public transient Collection c;
    public transient Map d;

    public o3() {}

    /**
     * Scans every value collection in turn; an empty map gives false.
     */
    public boolean b(Object value) {
        for (Collection collection : (Collection<Collection>) a().values()) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing key gives false without touching the map.
     */
    public boolean c(Object key, Object value) {
        Collection collection = (Collection) a().get(key);
        return collection != null && collection.remove(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any two o3 instances with equal maps are equal, whatever their subclasses.
        if (obj instanceof o3) {
            o3 other = (o3) obj;
            return a().equals(other.a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }

    @Override
    public final String toString() {
        return a().toString();
    }

    public abstract Map a();

    public o3(int marker) {}
}
