// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class HandwritingGestureSource {
    public HandwritingGestureSource() { }

    /** One gesture as the source reports it to its listeners. */
    public static class Event {
    }
}
