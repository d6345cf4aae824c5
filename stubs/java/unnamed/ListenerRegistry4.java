// Stands in for a renamed listener registry: the listeners that ListenerDisposable removes itself from.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry4 {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /** As a text's link scope: the text whose links it lays out. */
    public StyledText text;
    /** As a text's link scope: the state that holds the text's latest layout (a LayoutResult). */
    public ObservableState layoutState;
}
