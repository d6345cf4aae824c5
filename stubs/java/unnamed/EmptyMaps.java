// Stands in for kotlin.collections.EmptyMap as the lowered layout code passes it (no alignment lines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
