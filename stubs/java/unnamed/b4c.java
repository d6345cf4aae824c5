// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class b4c {
    public b4c() { }
    public static e4c b(boolean p0, Composer p1, int p2, int p3) { return new e4c(); }
}
