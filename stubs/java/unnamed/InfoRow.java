// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class InfoRow {
    public InfoRow() { }
    public static void renderInfoRow(int p0, int p1, Composer p2, Object p3, String p4, String p5, String p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
}
