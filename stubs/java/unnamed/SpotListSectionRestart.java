// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SpotListSectionRestart {
    public SpotListSectionRestart(Object p0, boolean p1, boolean p2, String p3, String p4, Object p5, Object p6, Object p7, Object p8, int p9) { }
    public SpotListSectionRestart() { }
}
