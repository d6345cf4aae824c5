// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class f92 {
    public f92() { }
    public static long b(int p0, int p1, int p2, int p3) { return 0; }
}
