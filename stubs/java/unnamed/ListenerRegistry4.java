// Stands in for a renamed listener registry: the listeners that ListenerDisposable removes itself from.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry4 {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /** As a snapshot-apply notifier: the notifications not yet dispatched (null, one set, or a list of sets). */
    public final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();
    /** Where the dispatch of pending notifications runs: at once, on the caller's thread. */
    public kotlin.jvm.functions.Function1<Object, Object> executor = task -> Lambdas.call(task);

    public boolean hasListeners() { return !listeners.isEmpty(); }
    /** As a text's link scope: the text whose links it lays out. */
    public StyledText text;
    /** As a text's link scope: the state that holds the text's latest layout (a LayoutResult). */
    public ObservableState layoutState;

    /** As a text's link scope: the part of a link's range the layout shows, cut at the laid-out text's end; null when none shows. */
    public static StyledText.Range clipRange(StyledText.Range range, LayoutResult result) {
        LayoutInput input = result.layoutInput;
        int shown = input != null && input.text != null ? input.text.length() : 0;
        if (range.start >= shown) {
            return null;
        }
        return range.end <= shown ? range : new StyledText.Range(range.item, range.start, shown, range.tag);
    }
}
