// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class o00 {
    public o00(int p0, Object p1, Modifier p2, String p3) { }
    public o00() { }
}
