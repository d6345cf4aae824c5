// Stands in for androidx.collection's SimpleArrayMap as the font loading code names it: the pending
// requests by key.
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class RequestMap extends SimpleArrayMap<Object, Object> {
    public RequestMap() {
        super();
    }
}
