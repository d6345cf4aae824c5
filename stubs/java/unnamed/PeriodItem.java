// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PeriodItem {
    public static Object index = new Object();
    public static Object label = new Object();
    public static Object period = new Object();
    public PeriodItem(String p0, Object p1, int p2) { }
    public PeriodItem() { }
}
