// Stands in for the registry that keeps tracked resources reachable until released (renamed
// library internal).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ReferenceRegistry {
    private final Set<TrackedResource> entries = new HashSet<>();

    public static Set<TrackedResource> getEntries(ReferenceRegistry registry) {
        return registry.entries;
    }
}
