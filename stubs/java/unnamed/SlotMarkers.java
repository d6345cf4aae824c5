// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The composer's empty-slot sentinel under another name. */
public class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public SlotMarkers() { }
}
