// Stands in for a renamed listener registry: the listeners that ListenerDisposable removes itself from.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry4 {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
