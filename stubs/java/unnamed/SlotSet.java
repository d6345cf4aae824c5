// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SlotSet {
    public static Object[] elements = null;
    public static Object metadata = new Object();
    public static LinkedSlotTable table = new LinkedSlotTable();
    public SlotSet() { }
    public Object clear() { return null; }
    public Object remove(Object p0) { return null; }
}
