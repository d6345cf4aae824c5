// Stands in for a renamed library type that callers hold (MultiplexedHandler keeps one in a static field): an event
// sink with its bus, its channel of messages and the items handed to it.
package unnamed;

public class EventSink {
    /** The bus messages go to, made on first use. */
    public EventBus eventBus;
    /** The messages in the order they were sent. */
    public final MessageChannel channel = new MessageChannel();
    /** The items handed to the sink. */
    public final java.util.List<EventItem> items = new java.util.ArrayList<>();

    public EventSink() { }

    public void handleItem(EventItem item) { items.add(item); }

    /** An unbounded channel of messages: sending never waits. */
    public static final class MessageChannel {
        public final java.util.concurrent.ConcurrentLinkedQueue<Object> messages = new java.util.concurrent.ConcurrentLinkedQueue<>();

        public void send(Object message) { messages.add(message); }
    }
}
