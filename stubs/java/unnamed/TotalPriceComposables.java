// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TotalPriceComposables {
    public TotalPriceComposables() { }
    public static void renderLabel(String p0, int p1, boolean p2, Composer p3, int p4, int p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static void renderTotalPrice(int p0, int p1, boolean p2, Object p3, Composer p4, int p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
}
