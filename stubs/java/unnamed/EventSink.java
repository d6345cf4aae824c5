// Stands in for a renamed library type that callers only hold (MultiplexedHandler keeps one in a
// static field); its members are the business of the callers that use them.
package unnamed;

public class EventSink {
    public EventSink() { }
}
