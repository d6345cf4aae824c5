// Stands in for the listener map of androidx.core.view.WindowInsetsControllerCompat: a SimpleArrayMap.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class ListenerMap extends SimpleArrayMap {
    public ListenerMap() { }
}
