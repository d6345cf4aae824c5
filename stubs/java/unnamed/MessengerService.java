// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class MessengerService {
    public static Object nextId = new Object();
    public MessengerService() { }
    public static MessengerService get(Object p0) { return new MessengerService(); }
    public Object send(Object p0) { return null; }
}
