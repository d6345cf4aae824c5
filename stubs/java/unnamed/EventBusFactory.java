// Stands in for a renamed factory of the message sink's bus (see EventBus): a new, empty bus.
package unnamed;

public final class EventBusFactory {
    private EventBusFactory() { }

    public static EventBus create() { return new EventBus(); }
}
