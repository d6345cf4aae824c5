// Stands in for a renamed message type of an event sink (see ScreenContentLambda4's sink case): a message with its
// payload.
package unnamed;

public class EventMessage {
    public final Object payload;

    public EventMessage(Object payload) { this.payload = payload; }
}
