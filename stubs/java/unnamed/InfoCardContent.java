// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class InfoCardContent {
    public InfoCardContent(boolean p0, String p1, String p2, long p3, String p4, long p5, Object p6, Object p7, int p8, int p9) { }
    public InfoCardContent() { }
}
