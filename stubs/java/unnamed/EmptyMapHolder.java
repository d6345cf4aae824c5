// Stands in for Kotlin's EmptyMap under a renamed name: the empty map of alignment lines a layout reports.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map EMPTY = Collections.emptyMap();
    public static final Map INSTANCE = EMPTY;

    private EmptyMapHolder() { }
}
