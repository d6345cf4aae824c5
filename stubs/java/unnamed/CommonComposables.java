// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CommonComposables {
    public CommonComposables() { }
    public static void bindValue(Object p0, Object p1) { }
    /** The itinerary item editor as its restart block names it: its item, update request, attachments and close action. */
    public static void ItineraryItemEditor(Object item, Object request, Object attachments, boolean editable, Object onClose, Composer composer, int changed) { Emit.generic(item, request, attachments, editable, onClose, composer, changed); }
}
