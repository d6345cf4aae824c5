// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PointerEvent {
    public PointerEvent() { }
    /** The ids of the pointers the event reports. */
    public final java.util.List<Long> pointerIds = new java.util.ArrayList<>();

    public boolean containsPointer(Object id) { return pointerIds.contains(id); }
    public boolean containsPointer(long id) { return pointerIds.contains(id); }
}
