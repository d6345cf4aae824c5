// Stands in for kotlin.collections.CollectionsKt.toList under a renamed name: a copy of a list as it is now.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImplicitField2 {
    private ImplicitField2() { }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List copyOf(Collection items) {
        return new ArrayList(items);
    }
}
