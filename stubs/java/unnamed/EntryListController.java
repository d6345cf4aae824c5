// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class EntryListController {
    public static int VERSION = 0;
    public final SignalChannel updates = new SignalChannel();
    public EntryListController() { }
    public Object update(int p0, Object p1) { return null; }
}
