/*
 * Holds a set of updated keys and compares equal to any UpdateBase whose getUpdatedKeys returns an
 * equal set, so equality depends on the key set and not on the concrete subclass.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ConfigUpdate extends UpdateBase {
    public final HashSet updatedKeys;

    public ConfigUpdate(HashSet hashSet) {
        this.updatedKeys = hashSet;
    }

    @Override
    public final Set getUpdatedKeys() {
        return this.updatedKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateBase)) {
            return false;
        }
        return this.updatedKeys.equals(((UpdateBase) obj).getUpdatedKeys());
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the key set, the same data equals compares.
        return this.updatedKeys.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ConfigUpdate{updatedKeys=" + this.updatedKeys + "}";
    }
}
