// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class dl3 {
    public dl3(Modifier p0, Object p1, long p2, int p3, Object p4, Object p5, Object p6, int p7) { }
    public dl3() { }
}
