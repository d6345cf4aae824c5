// Stands in for a renamed item type of an event sink (see ScreenContentLambda4's sink case): an item the sink
// keeps.
package unnamed;

public class EventItem {
    public final Object value;

    public EventItem(Object value) { this.value = value; }
}
